package com.privirex.lite.models.fields.types;

/**
 * Binary data is typed here as String.
 */
public class BinaryField extends FieldType {
    /*
        This field is meant for storing small amounts of binary data
        in the database.
    */
    public static Class<?> relatedType = String.class;
}
