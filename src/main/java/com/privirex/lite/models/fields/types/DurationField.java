package com.privirex.lite.models.fields.types;

/**
 * No relatedType, so it inherits Void.class.
 */
public class DurationField extends FieldType {
    /*
        This field holds a time interval value


    */
}
