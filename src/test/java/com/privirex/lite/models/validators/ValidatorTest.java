/*
 * JUnit tests that run Validator.validate on User's username field, where a null result means no
 * errors and a list holds the error messages.
 */
package com.privirex.lite.models.validators;

import example.User;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ValidatorTest {
    /*
        Validates User's username as example.Main does.
    */
    private ArrayList<String> validateUsername(String username) throws Exception {
        User user = new User();
        user.username = username;
        // getField finds only public fields, so this helper needs username to stay public.
        Field field = User.class.getField("username");
        return new Validator().validate(user, field,
                field.getAnnotation(com.privirex.lite.models.fields.Field.class));
    }

    @Test
    public void maxLengthRejectsOnlyLongerValues() throws Exception {
        // Eleven characters exceed the limit of ten given in the message, which gives exactly one
        // message.
        assertEquals(List.of("This value is too long. 10 is a maximum"), validateUsername("abcdefghijk"));
        // Exactly ten characters passes, so the limit is inclusive.
        assertNull(validateUsername("abcdefghij"));
    }

    @Test
    public void nullValueIsCaughtAndReportsNoError() throws Exception {
        // A null username gives null, the same result as a valid value.
        assertNull(validateUsername(null));
    }
}
