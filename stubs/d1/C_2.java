// Stand-in for androidx.compose.ui.text.StringKt (shortened name d1.C_2): a is String.capitalize(locale).
package d1;

import androidx.compose.ui.text.StringKt;

public final class C_2 {
    private C_2() {
    }

    public static String a(String text, k1.c_2 locale) {
        return StringKt.capitalize(text, locale.real);
    }
}
