package com.privirex.lite.models.fields.types;

public class BigIntegerField extends FieldType {
    /**
     * Hides FieldType.relatedType; static fields are chosen by declared type, not overridden.
     */
    public static Class<?> relatedType = Long.class;

    /*
        The BigIntegerField allows for large integers (Long values)
    */


}
