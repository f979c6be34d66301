// Stand-in for the base64 decoding table of the io library (invented name base64.Base64Table): for each byte value,
// its 6-bit value in the base64 alphabet (both '+' '/' and the URL-safe '-' '_' that JWT segments use), -1 otherwise.
package base64;

import java.util.Arrays;

public final class Base64Table {
    public static final int[] decodeTable = new int[256];

    static {
        Arrays.fill(decodeTable, -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < alphabet.length(); i++) {
            decodeTable[alphabet.charAt(i)] = i;
        }
        decodeTable['-'] = 62;
        decodeTable['_'] = 63;
    }

    private Base64Table() {
    }
}
