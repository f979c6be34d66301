// Stand-in for androidx.compose.runtime.Applier (invented name runtime.NodeApplier; the inlined Layout checks that the
// composer's applier is one): runtime.Applier, which holds the real applier, is one.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
