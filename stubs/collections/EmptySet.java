// Stand-in for kotlin.collections.EmptySet (invented name collections.EmptySet; INSTANCE). The real object is not
// public: SetsKt.emptySet() hands it out.
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
