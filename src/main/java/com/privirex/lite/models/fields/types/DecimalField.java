package com.privirex.lite.models.fields.types;

/**
 * No relatedType, so it inherits Void.class.
 */
public class DecimalField extends FieldType {
    /*
        This field holds decimal values

    */

}
