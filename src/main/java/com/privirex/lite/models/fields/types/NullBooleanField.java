package com.privirex.lite.models.fields.types;

/**
 * Same relatedType as BooleanField.
 */
public class NullBooleanField extends FieldType {
    /*
        This field acts like a Boolean field but allows a null value


    */

    public static Class<?> relatedType = Boolean.class;

}
