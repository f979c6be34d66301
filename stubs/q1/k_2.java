// Stand-in for androidx.compose.ui.unit.IntSize (shortened name q1.k_2): a boxed IntSize; a is its packed value
// (width in the high 32 bits, height in the low).
package q1;

public final class k_2 {
    public final long a;

    public k_2(long packedValue) {
        this.a = packedValue;
    }
}
