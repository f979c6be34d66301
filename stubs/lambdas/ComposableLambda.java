// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name lambdas.ComposableLambda): y0.b_2,
// which wraps the real one, is one; invoke(p1, composer, changed) is its three-argument call, and it is a Function2.
package lambdas;

public interface ComposableLambda extends ComposableLambdaHolder, xc.e_2 {
}
