/*
 * Declares an empty class in the bql package, with no fields or methods.
 */
package com.privirex.lite.models.bql;

public class Where {
}
