// Stand-in for androidx.compose.material3.ColorScheme (shortened name o0.c0_2): the colours of the real scheme, read
// when the files consume LocalColorScheme (converted by q0.Border), in the library's order: a primary, f secondary,
// p surface, q onSurface; N the default card colours a card built from this scheme caches (see WithdrawalScreensKt).
package o0;

import androidx.compose.material3.ColorScheme;

public final class c0_2 extends material.ColorPalette implements q0.Border.Real {
    public final ColorScheme real;
    public final long a;
    public final long f;
    public final long p;
    public final long q;
    public Q_2 N;

    public c0_2(ColorScheme real) {
        super(real);
        this.real = real;
        this.a = color(real, "getPrimary-0d7_KjU");
        this.f = color(real, "getSecondary-0d7_KjU");
        this.p = color(real, "getSurface-0d7_KjU");
        this.q = color(real, "getOnSurface-0d7_KjU");
    }

    @Override
    public Object real() {
        return real;
    }
}
