// Stand-in for kotlin.text.StringsKt (shortened name m_2): chunked (E0).
package Hc;

import java.util.List;

public class m_2 {
    protected m_2() {
    }

    /** StringsKt.chunked(CharSequence, size) */
    public static List<String> E0(int size, CharSequence value) {
        return kotlin.text.StringsKt.chunked(value, size);
    }
}
