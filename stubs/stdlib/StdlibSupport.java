// Stand-in for kotlin.ResultKt.throwOnFailure (invented name stdlib.StdlibSupport).
package stdlib;

public class StdlibSupport {
    protected StdlibSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
