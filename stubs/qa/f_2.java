// Stand-in for com.google.firebase.encoders.ValueEncoderContext (shortened name qa.f_2): a = add(String), b = add(boolean).
package qa;

import java.io.IOException;

public interface f_2 {
    f_2 a(String value) throws IOException;

    f_2 b(boolean value) throws IOException;
}
