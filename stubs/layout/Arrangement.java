// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement): vertical is
// Arrangement.Top, horizontal is Arrangement.Center (the files name it so).
package layout;

public final class Arrangement {
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    public static final Y.d_2 vertical = A::getTop;
    public static final HorizontalArrangement horizontal = new HorizontalArrangement(A.getCenter());

    private Arrangement() {
    }
}
