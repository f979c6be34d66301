// Stand-in for ML Kit's barcode source (shortened name Ua.j_2): a its kind (0 a parsed code, else raw), b its data.
package Ua;

public final class j_2 {
    public final int a;
    public final c9.a_2 b;

    public j_2(int a, c9.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
