/*
 * A checked exception that carries only a message, which it passes on to Exception.
 */
package com.privirex.lite.models.errors;

public class ModelError extends Exception {
    public ModelError(String msg){
        super(msg);
    }
}
