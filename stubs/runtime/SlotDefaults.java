// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.SlotDefaults): EMPTY is Composer.Empty
// as the files see it (q0.k_2.a).
package runtime;

public final class SlotDefaults {
    public static final std.EmptyMarker EMPTY = q0.k_2.a;

    private SlotDefaults() {
    }
}
