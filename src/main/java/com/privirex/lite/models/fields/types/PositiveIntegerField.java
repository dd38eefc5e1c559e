package com.privirex.lite.models.fields.types;

/**
 * The type here is Integer; the class sets no sign check.
 */
public class PositiveIntegerField extends FieldType {
    /*
    The PositiveIntegerField holds positive integer values

    */
    public static Class<?> relatedType = Integer.class;

}
