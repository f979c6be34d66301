// Stand-in for com.google.gson.reflect.TypeToken (shortened name Ja.a_2); holds the real token of the captured type.
package Ja;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    /** rawType */
    public final Class<? super T> a;
    /** type */
    public final Type b;
    /** The real token, for Gson's own calls */
    public final TypeToken<T> token;

    /** The type argument of the subclass, as new TypeToken<X>() {} captures it. */
    @SuppressWarnings("unchecked")
    protected a_2() {
        Class<?> c = getClass();
        while (c.getSuperclass() != a_2.class) {
            c = c.getSuperclass();
        }
        Type type = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
        this.token = (TypeToken<T>) TypeToken.get(type);
        this.a = token.getRawType();
        this.b = token.getType();
    }

    /** TypeToken.get(type) */
    @SuppressWarnings("unchecked")
    public a_2(Type type) {
        this.token = (TypeToken<T>) TypeToken.get(type);
        this.a = token.getRawType();
        this.b = token.getType();
    }
}
