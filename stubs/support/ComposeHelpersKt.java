// Stand-in for androidx.core.os.BundleKt (invented name support.ComposeHelpersKt: bundleOf).
package support;

public class ComposeHelpersKt extends runtime.ComposeHelpersKt {
}
