// Stand-in for androidx.activity.OnBackPressedCallback (shortened name androidx.activity.o_2).
package androidx.activity;

public abstract class o_2 extends OnBackPressedCallback {
    public o_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed */
    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
