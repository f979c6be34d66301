/*
 * Object encoders selected by kind. Kind 0, and any kind other than 1, throws EncodingException
 * with the value's canonical class name, which is how the registry's fallback rejects unknown
 * types. Kind 1 writes a Map.Entry as two fields through the context's c method: the key under
 * f_2.g and the value under f_2.h.
 */
package app.encoding;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import ta.f_2;

public final class ObjectEncoder implements qa.c_2 {


    public final int kind;

    public ObjectEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object objectOrSetter) throws IOException {
        switch (this.kind) {
            case 0: {

                qa.d_2 encoder = (qa.d_2) objectOrSetter;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            }
            case 1: {

                java.util.Map.Entry entry = (java.util.Map.Entry) obj;
                qa.d_2 encoder = (qa.d_2) objectOrSetter;
                Charset charset = f_2.f;
                Object key = entry.getKey();
                encoder.c(f_2.g, (Object) key);
                encoder.c(f_2.h, entry.getValue());
                return;
            }
            default: {
                qa.d_2 encoder = (qa.d_2) objectOrSetter;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            }
        }
    }

}
