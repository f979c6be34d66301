// Stand-in for kotlin.text.StringsKt (invented name Hc.StringsKt; see Hc.l_2).
package Hc;

public class StringsKt extends l_2 {
    protected StringsKt() {
    }

    public static String take(String value, int n) {
        return kotlin.text.StringsKt.take(value, n);
    }
}
