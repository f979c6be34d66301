// Stand-in for androidx.compose.runtime.ScopeUpdateScope as returned by endRestartGroup (shortened name q0.x0_2):
// the restart lambda that the files store in d is handed to the real scope, which calls it with a wrapped composer.
package q0;

public final class x0_2 {
    /** The files' restart lambda (composer, changed), read when the real scope recomposes. */
    public Object d;

    x0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (d != null) Border.invokeFile(d, p_2.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
