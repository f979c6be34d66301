// Stand-in for okhttp3.Request.Builder (shortened name ld.F_2; h = url, f = post, b = build): wraps the real builder.
package ld;

public final class F_2 {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public F_2 h(String url) {
        real.url(url);
        return this;
    }

    public F_2 f(I_2 body) {
        real.post(body);
        return this;
    }

    public o.w_2 b() {
        return new o.w_2(real.build());
    }
}
