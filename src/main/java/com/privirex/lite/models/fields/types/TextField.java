package com.privirex.lite.models.fields.types;

/**
 * Same String type as CharField.
 */
public class TextField extends FieldType {
    /*
        The TextField holds large amounts of text

    */
    public static Class<?> relatedType = String.class;

}
