package com.privirex.lite.models.errors;

public class ModelError extends Exception {
    /**
     * The message argument is not passed to Exception, so getMessage() returns null.
     */
    public ModelError(String msg){
    }
}
