// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (shortened name r9.Y4_2): its one
// value q0.k_2.a is what q0.p_2.P() returns where the real composer returns Composer.Empty.
package r9;

public final class Y4_2 implements internal.Sentinel, std.EmptyMarker, helpers.EmptySlot {
    public Y4_2() {
    }
}
