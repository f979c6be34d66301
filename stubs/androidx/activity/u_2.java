// Stand-in for the callback that OnBackPressedDispatcher.addCallback(owner) { ... } makes (shortened
// name androidx.activity.u_2): it hands each back press to the block; the work is in o_2.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class u_2 extends o_2 {
    private final Function1 onBackPressed;

    public u_2(boolean enabled, Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final void a() {
        onBackPressed.invoke(this);
    }
}
