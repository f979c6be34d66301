// Stand-in for androidx.compose.ui.text.font.FontWeight (shortened name i1.D_2): holds the real FontWeight.
package i1;

import androidx.compose.ui.text.font.FontWeight;

public final class D_2 implements q0.Border.Real {
    public final FontWeight real;

    public D_2(int weight) {
        this.real = new FontWeight(weight);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override public boolean equals(Object o) { return o instanceof D_2 && ((D_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** FontWeight W300 to W900, the weights of the app's seven font files (FontDefaults.fontFamily). */
    public static final D_2 r = new D_2(300);
    public static final D_2 x = new D_2(400);
    public static final D_2 y = new D_2(500);
    public static final D_2 H = new D_2(600);
    public static final D_2 L = new D_2(700);
    public static final D_2 M = new D_2(800);
    public static final D_2 Q = new D_2(900);
}
