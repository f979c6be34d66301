// Stand-in for androidx.compose.runtime.DisposableEffectResult (shortened name q0.L_2): a() is dispose().
package q0;

public interface L_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
