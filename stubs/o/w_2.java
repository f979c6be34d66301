// Stand-in for okhttp3.Request (shortened name o.w_2): wraps the real request; network.Request extends it.
package o;

public class w_2 {
    public final okhttp3.Request real;

    public w_2(okhttp3.Request real) {
        this.real = real;
    }
}
