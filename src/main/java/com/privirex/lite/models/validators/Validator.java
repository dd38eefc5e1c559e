package com.privirex.lite.models.validators;

import com.privirex.lite.models.Model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class Validator {

    /**
     * These three are set by validate before any check runs, so the checks share state.
     */
    Model model = null;
    Field field = null;
    com.privirex.lite.models.fields.Field props = null;

    /*
        Default validators for field model definitions
        using the annotations defined in the Field class;
        every method marked with @ValidatorMethod is run by validate
    */
    @ValidatorMethod
    private String checkMaxLength(){
        String error = "";
        // With maxLength 10, an 11-character value gives an error and a 10-character value passes.
        if(props.maxLength() > -1){
            try {
                // A null field value throws NullPointerException here; validate's catch prints it.
                if(field.get(model).toString().length() > props.maxLength())
                    error =  "This value is too long. "+props.maxLength() + " is a maximum";
            }catch (IllegalAccessException e){

            }

        }
        // An empty string means the check passed.
        return error;
    }


    /**
     * Not thread-safe, because each call overwrites the shared fields.
     */
    public ArrayList<String> validate(
            Model model ,
            Field field ,
            com.privirex.lite.models.fields.Field properties
    ){

        this.model = model;
        this.field = field;
        this.props = properties;

        ArrayList<String> errors = new ArrayList<>();

        // Private checks can be invoked because the reflective call comes from Validator itself.
        // getDeclaredMethods has no fixed order, so the error order may differ between runs.
        Method [] methods = Validator.class.getDeclaredMethods();

        for(Method method : methods){
            if(method.isAnnotationPresent(ValidatorMethod.class)){
                try{
                    // Every ValidatorMethod must take no arguments and return a non-null String.
                    String error = method.invoke(this).toString();
                    if(!error.isEmpty()){
                        errors.add(error);
                    }
                }catch (Exception e){
                    // A failing check is printed and skipped, not reported as an error.
                    e.printStackTrace();
                }
            }
        }
        // Returns null, not an empty list, when there are no errors.
        return (errors.size() > 0) ? errors : null;
    }
}
