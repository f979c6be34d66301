// Stand-in for kotlin.text.StringsKt (invented name text.Strings): split, and string concatenation.
package text;

import java.util.List;

public class Strings extends Hc.l_2 {
    protected Strings() {
    }

    /** StringsKt.split(CharSequence, vararg String, ignoreCase = false, limit = 0) */
    public static List<String> split(CharSequence value, String[] delimiters) {
        return kotlin.text.StringsKt.split(value, delimiters, false, 0);
    }

    /** prefix + value */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
