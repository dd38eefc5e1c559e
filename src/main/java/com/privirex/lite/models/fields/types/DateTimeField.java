package com.privirex.lite.models.fields.types;

import java.util.Date;

/**
 * Same relatedType as DateField and TimeField.
 */
public class DateTimeField extends FieldType {
    /*
        The DateTime field holds both date and time values

        Can only be instances of the java.util.Date class
    */

    public static Class<?> relatedType = Date.class;
}
