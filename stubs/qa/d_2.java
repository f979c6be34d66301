// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (shortened name qa.d_2): the members app/encoding's
// JSON context implements (c = add(FieldDescriptor, Object), d = add(FieldDescriptor, long), e = add(FieldDescriptor, int)).
package qa;

import java.io.IOException;

public interface d_2 {
    d_2 c(b_2 field, Object value) throws IOException;

    d_2 d(b_2 field, long value) throws IOException;

    d_2 e(b_2 field, int value) throws IOException;
}
