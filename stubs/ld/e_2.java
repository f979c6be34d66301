// Stand-in for okhttp3.Call (shortened name ld.e_2; d = enqueue): wraps the real call.
package ld;

import java.io.IOException;

public final class e_2 {
    public final okhttp3.Call real;

    public e_2(okhttp3.Call real) {
        this.real = real;
    }

    public void d(f_2 callback) {
        real.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailure(e_2.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                // OkHttp leaves the response open; here it closes once the callback returns.
                try (okhttp3.Response closed = response) {
                    callback.onResponse(e_2.this, new K_2(closed));
                }
            }
        });
    }
}
