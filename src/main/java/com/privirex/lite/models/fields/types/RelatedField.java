package com.privirex.lite.models.fields.types;

/**
 * No relatedType, so it inherits Void.class.
 */
public class RelatedField extends FieldType {
    /*
        The Related Field refers to related fields of the current object

    */
}
