// Stand-in for androidx.compose.runtime.ComposerImpl (invented name compose.ComposerImpl): see runtime.ComposerImpl,
// which does the work.
package compose;

public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
