// Stand-in for androidx.activity.OnBackPressedCallback (shortened name androidx.activity.o_2).
package androidx.activity;

public abstract class o_2 extends OnBackPressedCallback {
    public o_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed */
    public abstract void a();

    /** setEnabled */
    public final void c(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
