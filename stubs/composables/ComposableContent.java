// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name composables.ComposableContent): y0.b_2,
// which wraps the real one, is one; invoke(p1, composer, changed) is its three-argument call.
package composables;

public interface ComposableContent extends lambdas.ComposableLambdaHolder {
}
