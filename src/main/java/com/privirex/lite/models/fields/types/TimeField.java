package com.privirex.lite.models.fields.types;

import java.util.Date;

/**
 * The type is the full Date class, date part included.
 */
public class TimeField extends FieldType {
    /*
        The time field holds only time values

        Can only be instances of the java.util.Date class

    */
    public static Class<?> relatedType = Date.class;

}
