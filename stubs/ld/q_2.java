// Stand-in for okhttp3.FormBody (shortened name ld.q_2). FormBody is final with an internal constructor: this
// builds the real one from the names and values (FormBody.Builder.add) and hands each call on to it.
package ld;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okio.BufferedSink;

public final class q_2 extends I_2 {
    public final FormBody real;

    public q_2(List<String> names, List<String> values) {
        FormBody.Builder builder = new FormBody.Builder();
        for (int i = 0; i < names.size(); i++) {
            builder.add(names.get(i), values.get(i));
        }
        this.real = builder.build();
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
