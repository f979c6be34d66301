// Stand-in for com.google.gson.JsonDeserializationContext (shortened name j.E_2); wraps the real context.
package j;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.n_2;

import java.lang.reflect.Type;

public class E_2 {
    public final JsonDeserializationContext context;

    public E_2(JsonDeserializationContext context) {
        this.context = context;
    }

    /** deserialize(json, typeOfT) */
    public Object f(n_2 json, Type typeOfT) {
        return context.deserialize(json.element, typeOfT);
    }
}
