// Stand-in for org.koin.core.extension.ExtensionManager (invented name extension.ExtensionStore).
package extension;

import org.koin.core.Koin;
import org.koin.core.extension.ExtensionManager;

public final class ExtensionStore {
    public final Object owner;
    /**
     * Manager sits on its own Koin.
     */
    public final ExtensionManager real = new ExtensionManager(new Koin());

    public ExtensionStore(Object owner) {
        this.owner = owner;
    }
}
