// Stand-in for ML Kit's raw barcode data (shortened name app.util.b7_2): b the code's text.
package app.util;

public final class b7_2 extends c9.a_2 {
    public final String b;

    public b7_2(String b) {
        this.b = b;
    }
}
