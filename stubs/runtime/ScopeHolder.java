// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (invented name runtime.ScopeHolder):
// the remembered holder of rememberCoroutineScope's scope, cancelled when the composition forgets it.
package runtime;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final core.TaskScope scope;

    public ScopeHolder(core.TaskScope scope) {
        this.scope = scope;
    }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
    @Override public void onAbandoned() { onForgotten(); }
}
