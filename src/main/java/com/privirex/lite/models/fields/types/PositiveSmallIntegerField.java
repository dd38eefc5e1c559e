/*
 * A field type whose inherited isValid accepts only Short instances and rejects null.
 */
package com.privirex.lite.models.fields.types;

public class PositiveSmallIntegerField extends FieldType {
    public static Class<?> relatedType = Short.class;
}
