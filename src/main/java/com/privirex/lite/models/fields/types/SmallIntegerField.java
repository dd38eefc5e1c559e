package com.privirex.lite.models.fields.types;

/**
 * No relatedType, so it inherits Void.class.
 */
public class SmallIntegerField extends FieldType {

/*
    This field is used for smaller integers

 */

}
