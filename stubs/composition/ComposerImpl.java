// Stand-in for androidx.compose.runtime.ComposerImpl (invented name composition.ComposerImpl): see
// runtime.ComposerImpl, which does the work.
package composition;

public abstract class ComposerImpl extends compose.ComposerImpl implements Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
