// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name compose.ComposableContent): see y0.b_2.
package compose;

public class ComposableContent extends y0.b_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
