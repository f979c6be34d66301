// Stand-in for androidx.fragment.app.FragmentManager (shortened name androidx.fragment.app.P_2): wraps the real one.
// M isStateSaved, C findFragmentByTag, D executePendingTransactions; x(allowStateLoss) is the package-private
// execPendingActions, whose public form is executePendingTransactions.
package androidx.fragment.app;

public final class P_2 {
    public final FragmentManager real;

    public P_2(FragmentManager real) {
        this.real = real;
    }

    /** isStateSaved() */
    public boolean M() {
        return real.isStateSaved();
    }

    /** findFragmentByTag(tag) */
    public Fragment C(String tag) {
        return real.findFragmentByTag(tag);
    }

    /** execPendingActions(allowStateLoss) */
    public boolean x(boolean allowStateLoss) {
        return real.executePendingTransactions();
    }

    /** executePendingTransactions() */
    public boolean D() {
        return real.executePendingTransactions();
    }
}
