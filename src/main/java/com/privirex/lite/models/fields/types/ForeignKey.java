package com.privirex.lite.models.fields.types;

import com.privirex.lite.models.Model;

/**
 * The related type is the Model base class.
 */
public class ForeignKey extends FieldType {

    /*
        The foreign key field allows a relationship between 2 tables

    */

    public static Class<?> relatedType = Model.class;

}
