package com.privirex.lite.models.fields.types;

/**
 * Has no relatedType of its own, so it inherits Void.class.
 */
public class AutoField extends FieldType {
    /*
        This class is meant for auto incrementing IDs
        in the db.
    */

}
