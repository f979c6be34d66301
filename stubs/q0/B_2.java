// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (shortened name q0.B_2): the
// remembered holder of rememberCoroutineScope; a is its scope, and the real canceller cancels it when the
// composition forgets or abandons the holder.
package q0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class B_2 implements RememberObserver {
    public final Jc.E_2 a;
    private final CompositionScopedCoroutineScopeCanceller real;

    public B_2(Pc.f_2 scope) {
        this.a = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
