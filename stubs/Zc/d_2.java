// Stand-in for kotlinx.serialization.json.JsonBuilder (shortened name Zc.d_2): the flags the files set, written to the real builder.
package Zc;

import kotlinx.serialization.json.JsonBuilder;

public final class d_2 {
    /** encodeDefaults */
    public boolean a;
    /** ignoreUnknownKeys */
    public boolean c;
    /** prettyPrint */
    public boolean f;

    public d_2(JsonBuilder builder) {
        this.a = builder.getEncodeDefaults();
        this.c = builder.getIgnoreUnknownKeys();
        this.f = builder.getPrettyPrint();
    }

    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setIgnoreUnknownKeys(c);
        builder.setPrettyPrint(f);
    }
}
