// Stand-in for org.koin.core.module.Module (invented name module.ModuleDeclaration): what the merged Koin of
// app.navigation.NavDeepLinkBuilder reads of a module while loading it, taken from the real module.
package module;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

import factory.InstanceFactory;

public final class ModuleDeclaration {
    public final Module real;
    public final List includedModules = new ArrayList();
    /** index key -> factory.InstanceFactory */
    public final Map mappings = new LinkedHashMap();
    /** factory.SingleFactory created at start */
    public final List eagerInstances = new ArrayList();
    /** scope qualifiers */
    public final List scopes;

    public ModuleDeclaration(Module real) {
        this.real = real;
        for (Module included : real.getIncludedModules()) {
            includedModules.add(new ModuleDeclaration(included));
        }
        for (Map.Entry<String, org.koin.core.instance.InstanceFactory<?>> mapping : real.getMappings().entrySet()) {
            mappings.put(mapping.getKey(), InstanceFactory.of(mapping.getValue()));
        }
        for (SingleInstanceFactory<?> factory : real.getEagerInstances()) {
            eagerInstances.add(InstanceFactory.of(factory));
        }
        this.scopes = new ArrayList(real.getScopes());
    }
}
