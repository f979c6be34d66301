// Stand-in for org.koin.core.registry.PropertyRegistry (invented name property.PropertyStore).
package property;

import org.koin.core.Koin;
import org.koin.core.registry.PropertyRegistry;

public final class PropertyStore {
    public final Object owner;
    /**
     * Backed by its own new Koin instance.
     */
    public final PropertyRegistry real = new PropertyRegistry(new Koin());

    public PropertyStore(Object owner) {
        this.owner = owner;
    }
}
