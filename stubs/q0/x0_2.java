// Stand-in for androidx.compose.runtime.ScopeUpdateScope as returned by endRestartGroup (shortened name q0.x0_2):
// the restart lambda that the files store (in d, or block/updateBlock under the other names) is handed to the real
// scope, which calls it with a wrapped composer.
package q0;

public final class x0_2 extends runtime.RecomposeScopeImpl {
    /** The files' restart lambda (composer, changed), read when the real scope recomposes. */
    public Object d;

    /** The files' scope for the real one that endRestartGroup returned. */
    public static x0_2 of(androidx.compose.runtime.ScopeUpdateScope real) {
        return new x0_2(real);
    }

    private x0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object restart = d != null ? d : block != null ? block : updateBlock;
            if (restart != null) Border.invokeFile(restart, p_2.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
