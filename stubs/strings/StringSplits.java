// Stand-in for kotlin.text.StringsKt.split (invented name strings.StringSplits; see Hc.l_2).
package strings;

import java.util.List;

public class StringSplits {
    protected StringSplits() {
    }

    /** StringsKt.split(CharSequence, vararg Char, ignoreCase = false, limit = 0) */
    public static List<String> split(CharSequence value, char[] delimiters) {
        return kotlin.text.StringsKt.split(value, delimiters, false, 0);
    }
}
