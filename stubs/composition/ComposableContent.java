// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name composition.ComposableContent): see y0.b_2.
package composition;

public class ComposableContent extends y0.b_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
