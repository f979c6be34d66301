// Stand-in for kotlin.text.StringsKt (StringNumberConversions; shortened name j_2): toDoubleOrNull (K).
package Hc;

public class j_2 {
    protected j_2() {
    }

    /** StringsKt.toDoubleOrNull */
    public static Double K(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }
}
