/*
 * A marker annotation kept at runtime so that Validator.validate can find and invoke each
 * annotated check method.
 */
package com.privirex.lite.models.validators;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ValidatorMethod {

}
