package com.privirex.lite.models.fields.types;

import java.util.Date;

/**
 * Any java.util.Date instance fits, time part included.
 */
public class DateField extends FieldType {
    /*
        The Date Field holds date values.

        A Date Field can only be instances of the java.util.Date class
    */
    public static Class<?> relatedType = Date.class;
}
