// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name runtime.RecomposeScopeImpl): see q0.x0_2.
package runtime;

public abstract class RecomposeScopeImpl extends ScopeUpdateScope {
}
