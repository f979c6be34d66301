// Stand-in for okhttp3.OkHttpClient (shortened name ld.C_2): a real OkHttpClient.
package ld;

public class C_2 extends okhttp3.OkHttpClient {
    public C_2() {
        super();
    }

    public C_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
