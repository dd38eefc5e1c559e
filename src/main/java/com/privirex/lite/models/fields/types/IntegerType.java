package com.privirex.lite.models.fields.types;

/**
 * Integer only; Long belongs to BigIntegerField.
 */
public class IntegerType extends FieldType {
    /*
        The Integer field holds Integer values
    */
    public static Class<?> relatedType = Integer.class;
}
