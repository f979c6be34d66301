// Stand-in for androidx.compose.material3.Typography (shortened name o0.E2_2): holds the real default Typography;
// its text styles a..o are the library's, in the library's order (displayLarge .. labelSmall).
package o0;

import androidx.compose.material3.Typography;
import d1.G_2;

public final class E2_2 implements q0.Border.Real {
    public final Typography real;
    public final G_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public E2_2() {
        this(new Typography());
    }

    public E2_2(Typography t) {
        this.real = t;
        a = new G_2(t.getDisplayLarge());
        b = new G_2(t.getDisplayMedium());
        c = new G_2(t.getDisplaySmall());
        d = new G_2(t.getHeadlineLarge());
        e = new G_2(t.getHeadlineMedium());
        f = new G_2(t.getHeadlineSmall());
        g = new G_2(t.getTitleLarge());
        h = new G_2(t.getTitleMedium());
        i = new G_2(t.getTitleSmall());
        j = new G_2(t.getBodyLarge());
        k = new G_2(t.getBodyMedium());
        l = new G_2(t.getBodySmall());
        m = new G_2(t.getLabelLarge());
        n = new G_2(t.getLabelMedium());
        o = new G_2(t.getLabelSmall());
    }

    @Override
    public Object real() {
        return real;
    }
}
