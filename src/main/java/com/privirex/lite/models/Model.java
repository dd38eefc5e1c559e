package com.privirex.lite.models;

/**
 * Abstract with no members, so it serves only as a common supertype.
 */
public abstract class Model {
    /*
        The base class of every model: the Validator checks a model's
        field values and a ForeignKey relates to a model.
    */
}
