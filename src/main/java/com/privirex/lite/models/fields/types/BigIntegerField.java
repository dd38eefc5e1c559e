package com.privirex.lite.models.fields.types;

public class BigIntegerField extends FieldType {
    public static Class<?> relatedType = Long.class;

    /*
        The BigIntegerField allows for large integers (Long values)
    */


}
