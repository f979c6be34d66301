// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (invented name std.EmptyMarker): r9.Y4_2,
// the files' value for it, is one.
package std;

public interface EmptyMarker {
}
