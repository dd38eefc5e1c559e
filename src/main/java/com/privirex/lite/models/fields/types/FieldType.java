package com.privirex.lite.models.fields.types;

/**
 * Subclasses declare their own static relatedType; isValid reads the one of the object's class.
 */
public abstract class FieldType {
    /*
        This class represents all the different type of fields that can be used in
        a database.

        isValid checks a value against the related type.

    */

    public static Class<?> relatedType = Void.class;

    /**
     * A null value is no instance of the related type, so it is invalid.
     */
    public boolean isValid(Object value){
        try{
            Class<?> type = (Class<?>) getClass().getField("relatedType").get(null);
            return type.isInstance(value);
        }catch (Exception e){
            // Any exception counts as invalid.
            return false;
        }
    }
}
