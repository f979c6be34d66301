// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext's map-entry constants (shortened name ta.f_2):
// f = UTF_8, g = MAP_KEY_DESC ("key", tag 1), h = MAP_VALUE_DESC ("value", tag 2); the real ones are private.
package ta;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class f_2 {
    public static final Charset f = StandardCharsets.UTF_8;
    public static final qa.b_2 g = new qa.b_2(FieldDescriptor.builder("key").withProperty(new AtProtobuf().tag(1).build()).build());
    public static final qa.b_2 h = new qa.b_2(FieldDescriptor.builder("value").withProperty(new AtProtobuf().tag(2).build()).build());

    private f_2() {
    }
}
