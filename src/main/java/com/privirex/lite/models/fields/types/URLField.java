package com.privirex.lite.models.fields.types;

/**
 * No relatedType, so it inherits Void.class.
 */
public class URLField extends FieldType {
    /*
        This field is specifically used for URL strings

    */

}
