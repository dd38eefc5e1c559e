/*
 * A runtime-retained annotation that declares column and validation settings on model fields, so
 * that Validator can read them through reflection.
 */
package com.privirex.lite.models.fields;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Inherited
public @interface Field {
    Class<?> type() default Void.class;
    String label() default "";
    boolean editable() default true;
    /**
     * The default of -1 turns the length check off; with 10, Validator flags any value whose
     * toString has 11 or more characters.
     */
    int maxLength() default -1;
    boolean isNull() default false;
    boolean blank() default false;
    String [] choice_keys() default {};
    String [] choice_values() default {};
    String dbColumn() default "";
    boolean index() default false;
    String invalidChoiceErrorMsg() default "Invalid choice";
    String nullErrorMsg() default "This field cannot be null.";
    String blankErrorMsg() default "This field cannot be blank";
    String uniqueErrorMsg() default "A {{model_name}} with this {{field_label}} already exists.";
    String helpText() default "";
    boolean primaryKey() default false;
    boolean unique() default false;
    String [] validators() default {};
}
