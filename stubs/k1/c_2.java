// Stand-in for androidx.compose.ui.text.intl.Locale (shortened name k1.c_2): holds the real one.
package k1;

import androidx.compose.ui.text.intl.Locale;

public final class c_2 {
    public final Locale real;

    public c_2(Locale real) {
        this.real = real;
    }
}
