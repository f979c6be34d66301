// Stand-in for kotlin.text.StringsKt (invented name strings.StringOps): indexOf$default, contains.
package strings;

public class StringOps {
    protected StringOps() {
    }

    /** StringsKt.indexOf$default(CharSequence, Char, startIndex, ignoreCase, defaults) */
    public static int indexOf(CharSequence value, char ch, int startIndex, boolean ignoreCase, int defaults) {
        return Hc.l_2.Y(value, ch, startIndex, ignoreCase, defaults);
    }

    /** StringsKt.contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean contains(CharSequence value, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(value, other, ignoreCase);
    }
}
