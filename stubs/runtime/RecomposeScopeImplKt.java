// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (invented name runtime.RecomposeScopeImplKt).
package runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
