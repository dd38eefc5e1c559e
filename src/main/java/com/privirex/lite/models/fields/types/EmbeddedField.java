package com.privirex.lite.models.fields.types;

import java.util.Map;

public class EmbeddedField extends FieldType {
    /**
     * Embedded documents are held as a Map.
     */
    public static Class<?> relatedType = Map.class;

    /*
        Allows a user to embed related documents in order collect their data
        as 1 data point

    */
}
