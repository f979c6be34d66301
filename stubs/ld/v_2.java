// Stand-in for okhttp3.HttpUrl (shortened name ld.v_2); HttpUrl is final, so this wraps one and hands it on where it crosses to the library.
package ld;

import java.util.List;

public final class v_2 {
    /** The hex digits HttpUrl percent-encodes with (its private HEX_DIGITS). */
    public static final char[] k = "0123456789ABCDEF".toCharArray();

    public final okhttp3.HttpUrl real;
    /** pathSegments() */
    public final List<String> f;

    public v_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
