package com.privirex.lite.models.fields.types;

/**
 * Float only; Double values are a different class.
 */
public class FloatField extends FieldType {
    /*
        Floating-point numbers are defined by two numbers: the exponent
        and the mantissa.


    */
    public static Class<?> relatedType = Float.class;
}
