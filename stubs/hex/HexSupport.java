// Stand-in for OkHttp's and Okio's hex helpers (invented name hex.HexSupport): okhttp3.internal.Util.parseHexDigit
// and okio's HEX_DIGIT_BYTES (okio.internal.-Buffer, a class name Java source can't spell).
package hex;

public final class HexSupport {
    public static final byte[] BYTE_TABLE;

    static {
        try {
            BYTE_TABLE = (byte[]) Class.forName("okio.internal.-Buffer").getMethod("getHEX_DIGIT_BYTES").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private HexSupport() {
    }

    /** Util.parseHexDigit(c): the digit's value, or -1. */
    public static int hexValue(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
