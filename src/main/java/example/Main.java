package example;

import com.privirex.lite.models.validators.Validator;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class Main {
    /*
        Validates a User for each username given as an argument
        and prints, for each @Field field, its errors or none.
    */
    public static void main(String[] args) {
        for (String username : args) {
            User user = new User();
            user.username = username;
            // getDeclaredFields lists User's own fields only, not inherited ones, in no guaranteed
            // order.
            for (Field field : User.class.getDeclaredFields()) {
                // Fully qualified because java.lang.reflect.Field is imported under the same
                // simple name.
                com.privirex.lite.models.fields.Field annotation =
                        field.getAnnotation(com.privirex.lite.models.fields.Field.class);
                if (annotation == null) {
                    continue;
                }
                ArrayList<String> errors = new Validator().validate(user, field, annotation);
                // A null list means the value passed.
                System.out.println(username + " " + field.getName() + ": "
                        + (errors == null ? "no errors" : String.join("; ", errors)));
            }
        }
    }
}
