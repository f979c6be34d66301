// Stand-in for kotlin.ResultKt (invented name u9.ResultKt; y0 = throwOnFailure).
package u9;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure */
    public static void y0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
