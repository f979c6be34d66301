/*
 * A zero-argument function object whose b() always returns null, shared through one static
 * instance.
 */
package app.ui.painter;

public final class NullValueSupplier extends yc.j_2 implements xc.a_2 {
    public static final NullValueSupplier instance = new NullValueSupplier(0);

    public NullValueSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return null;
    }
}
