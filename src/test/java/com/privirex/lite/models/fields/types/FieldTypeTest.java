/*
 * Unit tests that pass sample values to each field type's isValid and assert which Java value
 * kinds each type accepts or rejects.
 */
package com.privirex.lite.models.fields.types;

import example.User;
import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FieldTypeTest {
    /*
        isValid checks a value against the relatedType of the field type's own class.
    */
    @Test
    public void isValidChecksTheOwnRelatedType() {
        assertTrue(new CharField().isValid("abc"));
        assertFalse(new CharField().isValid(5));
        // A null value fails, so isValid does not accept an absent value.
        assertFalse(new CharField().isValid(null));
        assertTrue(new BigIntegerField().isValid(5L));
        // The same Long that BigIntegerField accepts is rejected by IntegerType.
        assertFalse(new IntegerType().isValid(5L));
        assertFalse(new FloatField().isValid(1.5d));
        assertTrue(new ListField().isValid(new ArrayList<>()));
        assertTrue(new EmbeddedField().isValid(new HashMap<>()));
        // Any User instance passes, even a new one with no fields set.
        assertTrue(new ForeignKey().isValid(new User()));
        assertFalse(new AutoField().isValid(1));
    }
}
