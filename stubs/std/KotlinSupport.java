// Stand-in for a facade of kotlin.jvm.internal.Intrinsics and kotlin.collections.CollectionsKt (invented name std.KotlinSupport; see runtime.KotlinSupport).
package std;

public class KotlinSupport extends runtime.KotlinSupport {
    protected KotlinSupport() {
    }
}
