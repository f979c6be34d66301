// Stand-in for kotlin.jvm.internal.Intrinsics (invented name lang.ValueChecks; see r9.Intrinsics and runtime.KotlinSupport).
package lang;

public class ValueChecks extends runtime.KotlinSupport {
    protected ValueChecks() {
    }
}
