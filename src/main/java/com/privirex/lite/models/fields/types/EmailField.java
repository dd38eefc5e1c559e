package com.privirex.lite.models.fields.types;

/**
 * No relatedType; it sets no rule of its own for email format.
 */
public class EmailField extends FieldType {
    /*
        Holds values used for emails only.
    */

}
