// Stand-in for kotlin.jvm.internal.Intrinsics (invented name helpers.Intrinsics; see r9.Intrinsics).
package helpers;

public class Intrinsics extends r9.Intrinsics {
    protected Intrinsics() {
    }
}
