// Stand-in for androidx.compose.runtime.ComposerImpl (shortened name q0.p_2): the composer object that the files'
// code is handed for a real Composer; its members come from q0.ComposerImpl and runtime.ComposerImpl, which forward
// each call to the real composer. runtime.ComposeContextImpl adds the member names of app.util.CommonUtils.
package q0;

import androidx.compose.runtime.Composer;

public final class p_2 extends runtime.ComposeContextImpl {
    private p_2(Composer real) {
        super(real);
    }

    /** The wrapper handed to the files' code for a real composer. */
    public static p_2 wrap(Composer real) {
        return real == null ? null : new p_2(real);
    }

    /** The real composer behind any of the files' composer names. */
    public static Composer unwrap(Object composer) {
        if (composer instanceof runtime.ComposerImpl) return ((runtime.ComposerImpl) composer).real;
        return (Composer) composer;
    }
}
