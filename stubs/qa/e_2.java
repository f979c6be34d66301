// Stand-in for com.google.firebase.encoders.ValueEncoder (shortened name qa.e_2; a = encode).
package qa;

import com.google.firebase.encoders.ValueEncoder;

import java.io.IOException;

public interface e_2 extends ValueEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
