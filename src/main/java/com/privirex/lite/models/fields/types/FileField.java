package com.privirex.lite.models.fields.types;

/**
 * No relatedType, so it inherits Void.class.
 */
public class FileField extends FieldType {

/*
    This field is used in cases where the file path will be saved to the database
    and files saved to the local file system

*/

}
