package assethistory;

import r9.r3_2;

/** Callback that accepts a string and does nothing with it. */
public final class IgnoreString extends yc.j_2 implements xc.c_2 {
    /**
     * A single shared instance with arity 1. The string goes to r3_2.i and is otherwise unused.
     */
    public static final IgnoreString INSTANCE = new IgnoreString(1);

    @Override
    public final Object k(Object o) {
        r3_2.i((String) o, "<anonymous parameter 0>");
        return kc.y_2.a;
    }

    public IgnoreString(int arity) {
        super(arity);
    }
}
