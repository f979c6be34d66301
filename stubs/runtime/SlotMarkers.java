// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.SlotMarkers): Empty as the files
// see it, as runtime.SlotDefaults.EMPTY.
package runtime;

public final class SlotMarkers {
    public static final std.EmptyMarker Empty = SlotDefaults.EMPTY;

    private SlotMarkers() {
    }
}
