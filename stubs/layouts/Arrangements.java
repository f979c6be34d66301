// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layouts.Arrangements): TOP and START.
package layouts;

public final class Arrangements {
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    public static final VerticalArrangement TOP = A::getTop;
    public static final Y.f_2 START = A::getStart;

    private Arrangements() {
    }
}
