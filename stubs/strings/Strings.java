// Stand-in for kotlin.text.StringsKt (invented name strings.Strings): replace, trimEnd.
package strings;

public class Strings {
    protected Strings() {
    }

    /** StringsKt.replace(String, String, String, ignoreCase = false) */
    public static String replace(String value, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(value, oldValue, newValue, false);
    }

    /** StringsKt.trimEnd(String, vararg Char) */
    public static String trimEnd(String value, char... chars) {
        return kotlin.text.StringsKt.trimEnd(value, chars);
    }
}
