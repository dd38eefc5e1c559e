package com.privirex.lite.models.fields.types;

import java.util.List;

public class ListField extends FieldType {
    /**
     * Any java.util.List implementation is the target type.
     */
    public static Class<?> relatedType = List.class;

    /*
        The List field holds a list of values

    */
}
