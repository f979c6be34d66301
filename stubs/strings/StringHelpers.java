// Stand-in for kotlin.text.StringsKt (invented name strings.StringHelpers).
package strings;

public class StringHelpers {
    protected StringHelpers() {
    }

    /** StringsKt.startsWith(CharSequence, Char, ignoreCase = false) */
    public static boolean startsWithChar(CharSequence value, char ch) {
        return kotlin.text.StringsKt.startsWith(value, ch, false);
    }

    /** StringsKt.contains(CharSequence, Char, ignoreCase = false) */
    public static boolean containsChar(CharSequence value, char ch) {
        return kotlin.text.StringsKt.contains(value, ch, false);
    }

    /** StringsKt.contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean containsString(CharSequence value, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(value, other, ignoreCase);
    }

    /** StringsKt.trimStart(String, vararg Char) */
    public static String trimStart(String value, char... chars) {
        return kotlin.text.StringsKt.trimStart(value, chars);
    }

    /** CharSequence.isEmpty() */
    public static boolean isEmptyText(CharSequence value) {
        return value.length() == 0;
    }
}
