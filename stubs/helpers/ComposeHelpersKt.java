// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name helpers.ComposeHelpersKt):
// composableLambda, as runtime.ComposeHelpersKt has it.
package helpers;

public final class ComposeHelpersKt extends runtime.ComposeHelpersKt {
    private ComposeHelpersKt() {
    }
}
