// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (invented name runtime.StructuralEqualityPolicy): a
// SnapshotMutationPolicy that hands on to the real structural policy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    @SuppressWarnings("unchecked")
    private static final SnapshotMutationPolicy<Object> REAL =
            (SnapshotMutationPolicy<Object>) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return REAL.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return REAL.merge(previous, current, applied);
    }
}
