// Stand-in for kotlin.text.StringsKt.toIntOrNull (invented name strings.StringNumbers).
package strings;

public class StringNumbers {
    protected StringNumbers() {
    }

    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
