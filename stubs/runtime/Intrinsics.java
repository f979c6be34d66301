// Stand-in for kotlin.jvm.internal.Intrinsics (invented name runtime.Intrinsics; see r9.Intrinsics).
package runtime;

public class Intrinsics extends r9.Intrinsics {
    protected Intrinsics() {
    }
}
