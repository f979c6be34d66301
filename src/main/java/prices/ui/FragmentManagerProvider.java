/*
 * Holds the x_2 given to the constructor and hands back that same object from every b() call, with
 * no lookup or copy.
 */
package prices.ui;

import androidx.fragment.app.x_2;

import xc.a_2;

import yc.j_2;

public final class FragmentManagerProvider extends j_2 implements a_2 {
    public final x_2 $fragmentManager;

    public FragmentManagerProvider(x_2 fragmentManager) {
        super(0);
        this.$fragmentManager = fragmentManager;
    }

    @Override
    public final Object b() {
        return this.$fragmentManager;
    }
}
