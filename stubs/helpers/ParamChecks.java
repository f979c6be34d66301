// Stand-in for kotlin.jvm.internal.Intrinsics (invented name helpers.ParamChecks): checkParam = checkNotNullParameter,
// sameValue = areEqual.
package helpers;

public class ParamChecks extends r9.Intrinsics {
    protected ParamChecks() {
    }

    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean sameValue(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
