// Stand-in for org.koin.core.registry.ScopeRegistry (invented name scope.RootScope) as the merged Koin of
// app.navigation.NavDeepLinkBuilder builds it: its scope definitions are the real registry's own set.
package scope;

import java.util.Set;

import org.koin.core.Koin;
import org.koin.core.registry.ScopeRegistry;

public final class RootScope {
    public final Object owner;
    public final ScopeRegistry real;
    /** scopeDefinitions */
    public final Set definitions;

    public RootScope(Object owner) {
        this.owner = owner;
        this.real = new ScopeRegistry(new Koin());
        this.definitions = real.getScopeDefinitions();
    }
}
