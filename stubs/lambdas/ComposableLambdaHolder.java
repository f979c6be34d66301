// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name lambdas.ComposableLambdaHolder):
// y0.b_2 (which wraps the real one) is one; invoke is its three-argument call (y0.b_2.i).
package lambdas;

public interface ComposableLambdaHolder {
    default Object invoke(Object p1, Object composer, int changed) {
        return ((y0.b_2) this).i(p1, composer, changed);
    }
}
