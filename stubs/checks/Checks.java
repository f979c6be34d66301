// Stand-in for kotlin.jvm.internal.Intrinsics (invented name checks.Checks; see r9.Intrinsics).
package checks;

public class Checks extends r9.Intrinsics {
    protected Checks() {
    }
}
