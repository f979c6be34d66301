// Stand-in for kotlin.jvm.internal.Intrinsics (invented name checks.ObjectChecks; see r9.Intrinsics and runtime.KotlinSupport).
package checks;

public class ObjectChecks extends runtime.KotlinSupport {
    protected ObjectChecks() {
    }
}
