/*
 * Does nothing when invoked and returns y_2.a; INSTANCE is the shared copy.
 */
package app.ui;

import kc.y_2;

public final class NoOpAction extends yc.j_2 implements xc.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return y_2.a;
    }
}
