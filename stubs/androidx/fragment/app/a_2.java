// Stand-in for androidx.fragment.app.BackStackRecord (shortened name androidx.fragment.app.a_2): a transaction of a P_2,
// handed on to the real FragmentTransaction. f(containerViewId, fragment, tag, opcmd) = doAddOp (opcmd 1 = add),
// d(allowStateLoss) = commitInternal.
package androidx.fragment.app;

public final class a_2 {
    public final FragmentTransaction real;

    public a_2(P_2 fragmentManager) {
        this.real = fragmentManager.real.beginTransaction();
    }

    /** doAddOp(containerViewId, fragment, tag, OP_ADD) */
    public void f(int containerViewId, Fragment fragment, String tag, int opcmd) {
        real.add(containerViewId, fragment, tag);
    }

    /** commitInternal(allowStateLoss) */
    public int d(boolean allowStateLoss) {
        return allowStateLoss ? real.commitAllowingStateLoss() : real.commit();
    }
}
