// Stand-in for ML Kit's barcode data base class (shortened name c9.a_2; its kinds app.util.s7_2 and b7_2).
package c9;

public abstract class a_2 {
}
