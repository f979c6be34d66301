// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.LocalValues): runtime.CompositionLocalMap
// is one (it holds the real map).
package runtime;

public interface LocalValues extends q0.Border.Real {
}
