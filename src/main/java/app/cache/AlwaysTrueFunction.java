package app.cache;

import yc.j_2;

import xc.c_2;

/** One-argument function that returns true for every input. */
public final class AlwaysTrueFunction extends j_2 implements c_2 {

    /**
     * Shared instance; the arity of 1 matches the single argument that k takes.
     */
    public static final AlwaysTrueFunction ALWAYS_TRUE = new AlwaysTrueFunction(1);

    @Override
    public final Object k(Object it) {
        // The argument is ignored, so null input also yields true.
        return Boolean.TRUE;
    }

    public AlwaysTrueFunction(int arity) {
        super(arity);
    }
}
