// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.checks.NullChecks): checkParameter =
// checkNotNullParameter, checkResult = checkNotNullExpressionValue (see checks.NullChecks).
package app.checks;

public class NullChecks extends checks.NullChecks {
    protected NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkResult(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
