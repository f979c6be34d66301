// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layouts.Arrangement): Top, Start and
// Center, each holding the real one.
package layouts;

public final class Arrangement {
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    public static final VerticalArrangement Top = A::getTop;
    public static final HorizontalArrangement Start = A::getStart;
    public static final CenteredArrangement Center = A::getCenter;

    private Arrangement() {
    }
}
