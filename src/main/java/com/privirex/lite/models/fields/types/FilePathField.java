package com.privirex.lite.models.fields.types;

/**
 * No relatedType, so it inherits Void.class.
 */
public class FilePathField extends FieldType {

    /*
        This field is used to store the url reference to a file.
        This is useful in cases where the file is large or stored
        on a separate server.


    */
}
