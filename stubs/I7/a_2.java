// Stand-in for Datadog's NetworkInfo (shortened name I7.a_2; the SDK is not served): a is its connectivity.
package I7;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
