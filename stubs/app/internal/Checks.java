// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.internal.Checks; see r9.Intrinsics and runtime.KotlinSupport).
package app.internal;

public class Checks extends runtime.KotlinSupport {
    protected Checks() {
    }
}
