// Stand-in for androidx.compose.ui.graphics.TileMode.Companion (invented name graphics.TileModes): CLAMP is Clamp.
package graphics;

public final class TileModes {
    public static final int CLAMP = 0;

    private TileModes() {
    }
}
