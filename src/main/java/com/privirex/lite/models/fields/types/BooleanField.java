package com.privirex.lite.models.fields.types;

/**
 * Boolean values only.
 */
public class BooleanField extends FieldType {
    /*
        This is a True/False field.
     */

    public static Class<?> relatedType = Boolean.class;
}
