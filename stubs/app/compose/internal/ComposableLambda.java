// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name app.compose.internal.ComposableLambda): see y0.b_2.
package app.compose.internal;

public class ComposableLambda extends y0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
