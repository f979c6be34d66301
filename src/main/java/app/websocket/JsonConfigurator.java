/*
 * k casts its argument to the Zc.d_2 builder, sets the builder's fields a and c to true, and
 * returns kc.y_2.a; defaultConfig is the instance ProfileRepository hands to its JSON format.
 */
package app.websocket;

// Builder settings for the Json instance used by ProfileRepository.
public final class JsonConfigurator extends yc.j_2 implements xc.c_2 {
    public static final JsonConfigurator defaultConfig = new JsonConfigurator(1);

    @Override
    public final Object k(Object obj) {
        Zc.d_2 jsonBuilder = (Zc.d_2) obj;
        r9.r3_2.i(jsonBuilder, "$this$Json");
        jsonBuilder.a = true;
        jsonBuilder.c = true;
        return kc.y_2.a;
    }

    public JsonConfigurator(int arity) {
        super(arity);
    }
}
