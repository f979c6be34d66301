// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name
// runtime.PersistentCompositionLocalMap): see runtime.CompositionLocalMap.
package runtime;

public class PersistentCompositionLocalMap extends CompositionLocalMap {
    public PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
