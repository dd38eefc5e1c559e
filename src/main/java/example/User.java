/*
 * An example model bound to the users table, with three fields marked for reflective reading.
 */
package example;

import com.privirex.lite.models.Active;
import com.privirex.lite.models.DataModel;
import com.privirex.lite.models.fields.Field;
import com.privirex.lite.models.fields.types.CharField;

@Active(
        dbTable = "users"
)
public class User extends DataModel {
    /**
     * With maxLength 10, an 11-character username produces Validator's too-long error.
     */
    @Field(
            type = CharField.class,
            maxLength = 10
    )
    public String username ;

    @Field
    public String email = "user@mail.example";

    @Field
    public int age = 12;

}
