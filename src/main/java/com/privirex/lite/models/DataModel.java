package com.privirex.lite.models;

/**
 * Adds no members to Model; being abstract, only its subclasses are instantiated.
 */
public abstract class DataModel extends Model {
    /*
        A model class extends DataModel, names its table with @Active
        and marks its fields with @Field.
    */
}
