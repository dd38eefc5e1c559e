package com.privirex.lite.models.fields.types;

/**
 * Shares String with TextField; any length limit comes from Field.maxLength.
 */
public class CharField extends FieldType {
    /*
        This field is used for short string types

    */
    public static Class<?> relatedType = String.class;
}
