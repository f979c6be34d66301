// Stand-in for static functions that the shrinker gathered under one shortened name (B7.b_2): J is Compose's
// Constraints.fixed(width, height), H is okio's ByteString.encodeUtf8.
package B7;

import androidx.compose.ui.unit.ConstraintsKt;
import okio.ByteString;

public final class b_2 {
    private b_2() {
    }

    /** Constraints.fixed(width, height) = Constraints(width, width, height, height), a packed Constraints value */
    public static long J(int width, int height) {
        return ConstraintsKt.Constraints(width, width, height, height);
    }

    /** ByteString.encodeUtf8(text) */
    public static ByteString H(String text) {
        return ByteString.encodeUtf8(text);
    }
}
