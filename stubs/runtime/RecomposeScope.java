// Stand-in for androidx.compose.runtime.RecomposeScope as endRestartGroup returns it (invented name
// runtime.RecomposeScope): updateBlock is the restart lambda; q0.x0_2 hands it to the real scope.
package runtime;

public abstract class RecomposeScope extends RestartScope {
}
