/*
 * A checked exception type that adds nothing to what Exception provides.
 */
package com.privirex.lite.models.errors;

public class ValidationError extends Exception {

}
