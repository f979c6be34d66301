// Stand-in for kotlin.jvm.internal.Intrinsics (invented name support.Checks; see r9.Intrinsics).
package support;

public class Checks extends r9.Intrinsics {
    protected Checks() {
    }
}
