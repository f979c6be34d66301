// Stand-in for com.google.gson.annotations.SerializedName (invented name json.JsonField). An annotation can't
// extend another; every field that carries it is named as its value says, which is the name Gson gives it anyway.
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonField {
    String value();
}
