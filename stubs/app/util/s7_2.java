// Stand-in for ML Kit's parsed barcode data (shortened name app.util.s7_2): d the code's text.
package app.util;

public final class s7_2 extends c9.a_2 {
    public String d;
}
