package com.privirex.lite.models.fields.types;

/**
 * Subclasses declare their own static relatedType, which hides this one.
 */
public abstract class FieldType {
    /*
        This class represents all the different type of fields that can be used in
        a database.

        isValid checks a value against the related type.

    */

    public static Class<?> relatedType = Void.class;

    /**
     * A null value throws inside the try, so the catch returns false.
     */
    public boolean isValid(Object value){
        try{
            return value.getClass().isInstance(relatedType) || value.getClass() == relatedType;
        }catch (Exception e){
            // Any exception, null included, counts as invalid.
            return false;
        }
    }
}
