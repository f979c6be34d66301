/*
 * Provides one shared instance whose b() does nothing and returns unit, usable wherever a
 * no-argument action is required.
 */
package app.ui2;

public final class NoOpAction extends yc.j_2 implements xc.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object b() {
        return kc.y_2.a;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
