// Stand-in for kotlin.text.StringsKt (shortened name l_2).
package Hc;

import java.util.List;

public class l_2 {
    protected l_2() {
    }

    /** StringsKt.replace(String, String, String, ignoreCase = false) */
    public static String l0(String value, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(value, oldValue, newValue, false);
    }

    /** StringsKt.isBlank */
    public static boolean b0(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    /** StringsKt.split(CharSequence, vararg String, ignoreCase = false, limit = 0) */
    public static List<String> p0(CharSequence value, String[] delimiters) {
        return kotlin.text.StringsKt.split(value, delimiters, false, 0);
    }

    /** StringsKt.split(CharSequence, vararg Char, ignoreCase = false, limit = 0) */
    public static List<String> o0(CharSequence value, char[] delimiters) {
        return kotlin.text.StringsKt.split(value, delimiters, false, 0);
    }

    /** StringsKt.equals(String, String, ignoreCase = true) */
    public static boolean U(String value, String other) {
        // Always ignores case, unlike StringsKt.equals, whose ignoreCase defaults to false.
        return kotlin.text.StringsKt.equals(value, other, true);
    }

    /** StringsKt.startsWith(String, String, ignoreCase) */
    public static boolean r0(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** StringsKt.contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean O(CharSequence value, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(value, other, ignoreCase);
    }

    /** StringsKt.startsWith(CharSequence, Char) */
    public static boolean P(CharSequence value, char prefix) {
        return kotlin.text.StringsKt.startsWith(value, prefix, false);
    }

    /** StringsKt.indexOf$default(CharSequence, Char, startIndex, ignoreCase, defaults) */
    public static int Y(CharSequence value, char ch, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(value, ch, (defaults & 2) != 0 ? 0 : startIndex,
                (defaults & 4) != 0 ? false : ignoreCase);
    }

    /** StringsKt.trim(CharSequence) */
    public static CharSequence B0(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }

    /** StringsKt.trimStart(String, vararg Char) */
    public static String D0(String value, char... chars) {
        return kotlin.text.StringsKt.trimStart(value, chars);
    }

    /** StringsKt.trimEnd(String, vararg Char) */
    public static String C0(String value, char... chars) {
        return kotlin.text.StringsKt.trimEnd(value, chars);
    }
}
