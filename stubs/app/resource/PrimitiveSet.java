// Stand-in for org.koin.core.registry.InstanceRegistry (invented name app.resource.PrimitiveSet) as the merged Koin
// of app.navigation.NavDeepLinkBuilder fills it: a mapping put here is saved in the real registry.
package app.resource;

import java.util.HashMap;
import java.util.Map;

import org.koin.core.Koin;
import org.koin.core.registry.InstanceRegistry;

import factory.InstanceFactory;

public final class PrimitiveSet {
    public final Object owner;
    public final InstanceRegistry real;
    /** _instances: index key -> factory.InstanceFactory */
    public final Map mappings;
    /** _eagerInstances: definition hash -> factory.SingleFactory */
    public final HashMap eagerInstances = new HashMap();

    public PrimitiveSet(Object owner) {
        this.owner = owner;
        this.real = new InstanceRegistry(new Koin());
        this.mappings = new HashMap() {
            @Override
            public boolean containsKey(Object key) {
                return real.getInstances().containsKey(key);
            }

            @Override
            public Object put(Object key, Object factory) {
                real.saveMapping(true, (String) key, ((InstanceFactory) factory).real, false);
                return super.put(key, factory);
            }
        };
    }
}
