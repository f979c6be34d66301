// Stand-in for okhttp3.Callback (shortened name ld.f_2); ld.e_2.d adapts it to the real one.
package ld;

import java.io.IOException;

public interface f_2 {
    void onFailure(e_2 call, IOException e);

    void onResponse(e_2 call, K_2 response) throws IOException;
}
