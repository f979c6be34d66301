// Stand-in for androidx.compose.runtime.ScopeUpdateScope as endRestartGroup returns it (invented name
// runtime.RestartScope): updateBlock is the restart lambda; q0.x0_2 hands it to the real scope.
package runtime;

public abstract class RestartScope {
    public Object updateBlock;
}
