// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name app.compose.lazy.LazyListScope): what a
// LazyColumn's content lambda of the files receives; q0.Border hands it over as the LazyListScopeImpl wrapping the real one.
package app.compose.lazy;

public interface LazyListScope {
}
