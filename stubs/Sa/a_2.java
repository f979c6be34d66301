// Stand-in for ML Kit's Barcode (shortened name Sa.a_2; ML Kit is not served): a holds the code's source (Ua.j_2).
package Sa;

public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
