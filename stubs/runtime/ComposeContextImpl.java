// Stand-in for androidx.compose.runtime.ComposerImpl (invented name runtime.ComposeContextImpl) with the member names
// that app.util.CommonUtils calls; q0.p_2 (the composer object that is made) extends it, and runtime.ComposerImpl
// forwards each call to the real composer.
package runtime;

public abstract class ComposeContextImpl extends q0.ComposerImpl {
    protected ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedLong(long value) { return changed(value); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    /** currentCompositionLocalMap */
    public LocalValues currentLocals() { return currentCompositionLocalMap(); }
}
