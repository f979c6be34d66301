// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextStyle): d1.G_2, which holds the real one, is
// one; copyWithDefaults is its outlined copy (d1.G_2.a).
package text;

public interface TextStyle extends q0.Border.Real {
    static d1.G_2 copyWithDefaults(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object unused2, TextStyle base, Object fontFamily, Object fontWeight, Object unused3, Object textDecoration) {
        return d1.G_2.a(unused, mask, color, fontSize, letterSpacing, lineHeight, unused2, (d1.G_2) base, fontFamily,
                fontWeight, unused3, textDecoration);
    }
}
