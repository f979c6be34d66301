// Stand-in for androidx.compose.runtime.ComposerImpl (invented name app.compose.runtime.ComposerImpl): see
// runtime.ComposerImpl, which does the work.
package app.compose.runtime;

public abstract class ComposerImpl extends composition.ComposerImpl implements Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startReplaceableGroup(key) */
    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }
}
