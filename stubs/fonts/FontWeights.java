// Stand-in for androidx.compose.ui.text.font.FontWeight's companion weights (invented name fonts.FontWeights): REGULAR
// is Normal (400), EMPHASIZED is Bold (700).
package fonts;

public final class FontWeights {
    public static final i1.D_2 REGULAR = new i1.D_2(400);
    public static final i1.D_2 EMPHASIZED = new i1.D_2(700);

    private FontWeights() {
    }
}
