// Stand-in for kotlin.text.StringsKt (invented name text.TextOps).
package text;

public final class TextOps {
    private TextOps() {
    }

    public static boolean regionStartsWith(String s, String prefix, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }

    public static boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean startsWithText(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWithText(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** indexOf$default(s, c, startIndex, ignoreCase, mask): the mask only says which arguments were defaults. */
    public static int indexOfChar(CharSequence s, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        return Hc.l_2.Y(s, c, startIndex, ignoreCase, defaultsMask);
    }
}
