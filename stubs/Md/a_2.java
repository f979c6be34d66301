// Stand-in for org.koin.core.registry.ScopeRegistry (shortened name Md.a_2).
package Md;

import java.util.function.Supplier;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    /** ScopeRegistry.rootScopeQualifier ("_root_") */
    public static final Ld.a_2 e = new Ld.a_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    /** rootScope */
    public final Nd.b_2 d;

    public a_2(Supplier<ScopeRegistry> registry) {
        // Looked up from the registry on each use, not held.
        this.d = new Nd.b_2(() -> registry.get().getRootScope());
    }
}
