// Stand-in for com.google.firebase.encoders.ObjectEncoder (shortened name qa.c_2; a = encode).
package qa;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public interface c_2 extends ObjectEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
