// Stand-in for okhttp3.OkHttpClient (shortened name ld.C_2): a real OkHttpClient.
package ld;

public class C_2 extends okhttp3.OkHttpClient {
    /** The real class this stands for: the Koin key under both of its names (ld.C_2 and http.HttpClient), see yc.v_2.a. */
    public static final Class<?> REAL_CLASS = okhttp3.OkHttpClient.class;

    public C_2() {
        super();
    }

    public C_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newCall(request) */
    public e_2 a(o.w_2 request) {
        return new e_2(newCall(request.real));
    }
}
