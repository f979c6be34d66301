// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name internal.ComposeHelpersKt):
// composableLambda(composer, key, block) is the remembered, tracked composableLambda, as a y0.b_2.
package internal;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static y0.b_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return new y0.b_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(q0.p_2.unwrap(composer), key,
                true, q0.Border.function(block)));
    }
}
