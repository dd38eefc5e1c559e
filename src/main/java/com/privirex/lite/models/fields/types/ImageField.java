package com.privirex.lite.models.fields.types;

/**
 * No relatedType, so it inherits Void.class.
 */
public class ImageField extends FieldType {
    /*
        This field holds image data.
    */
}
