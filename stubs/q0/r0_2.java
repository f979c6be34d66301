// Stand-in for androidx.compose.runtime.CompositionLocalMap (shortened name q0.r0_2): see runtime.CompositionLocalMap.
package q0;

public final class r0_2 extends runtime.PersistentCompositionLocalMap {
    public r0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
