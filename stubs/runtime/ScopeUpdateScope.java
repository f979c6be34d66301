// Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented name runtime.ScopeUpdateScope): block is the
// restart lambda; q0.x0_2 hands it to the real scope.
package runtime;

public abstract class ScopeUpdateScope extends RecomposeScope {
    public Object block;
}
