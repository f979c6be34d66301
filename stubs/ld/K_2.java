// Stand-in for okhttp3.Response (shortened name ld.K_2; y = body): wraps the real response.
package ld;

import java.io.IOException;

public final class K_2 {
    public final okhttp3.Response real;
    public final Body y;

    public K_2(okhttp3.Response real) {
        this.real = real;
        this.y = real.body() == null ? null : new Body(real.body());
    }

    /** Stand-in for okhttp3.ResponseBody (q = string). */
    public static final class Body {
        public final okhttp3.ResponseBody real;

        Body(okhttp3.ResponseBody real) {
            this.real = real;
        }

        public String q() throws IOException {
            return real.string();
        }
    }
}
