// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (shortened name q0.n1_2): a is its instance; it
// is a real SnapshotMutationPolicy that hands on to the real structural equality policy.
package q0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class n1_2 implements SnapshotMutationPolicy<Object> {
    public static final n1_2 a = new n1_2();

    private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

    private n1_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
