// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name layouts.PaddingValues): Y.PaddingValues,
// which holds the real one the library hands to the files' lambdas, is one.
package layouts;

public interface PaddingValues extends q0.Border.Real {
}
