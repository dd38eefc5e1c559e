package com.privirex.lite.models.fields.types;

/**
 * No relatedType, so it inherits Void.class.
 */
public class IPAddressField extends FieldType {
    /*
        The IPAddress field is used to hold network addresses
        Two types of addresses can be held:
            - IPV4
            - IPV6

    */
}
