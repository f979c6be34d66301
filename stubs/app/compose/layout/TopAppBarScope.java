// Stand-in for androidx.compose.foundation.layout.RowScope as a top app bar's actions receive it (invented name
// app.compose.layout.TopAppBarScope): Y.f0_2.SCOPE is the one the files' lambdas are handed.
package app.compose.layout;

public interface TopAppBarScope {
}
