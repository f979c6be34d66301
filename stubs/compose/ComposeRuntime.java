// Stand-in for androidx.compose.runtime's ComposablesKt/SnapshotStateKt and the ui's painterResource (invented name
// compose.ComposeRuntime): each member hands on to i9.a_2.
package compose;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invalidApplier() {
        i9.a_2.p();
    }

    public static int currentCompositeKeyHash(runtime.Composer composer) {
        return i9.a_2.m(composer);
    }

    /** mutableStateOf(value, policy) */
    public static q0.g0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return i9.a_2.s(value, policy);
    }

    /** mutableStateOf(value) with the structural policy */
    public static q0.g0_2 mutableStateOfDefault(Object value) {
        return mutableStateOf(value, runtime.StructuralEqualityPolicy.INSTANCE);
    }

    public static L0.c_2 painterResource(int id, runtime.Composer composer) {
        return i9.a_2.u(id, composer);
    }
}
