package com.privirex.lite.models.fields.types;

import java.util.UUID;

/**
 * Values must be java.util.UUID.
 */
public class UUIDField extends FieldType {
    /*
        The UUIDField is most commonly used as a primary key for records

    */

    public static Class<?> relatedType = UUID.class;

}
