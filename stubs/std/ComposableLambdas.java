// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name std.ComposableLambdas): see
// internal.ComposeHelpersKt.
package std;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static y0.b_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return internal.ComposeHelpersKt.composableLambda(composer, key, block);
    }
}
