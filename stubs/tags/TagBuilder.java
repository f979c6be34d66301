// Stand-in for com.google.firebase.encoders.proto.AtProtobuf (invented name tags.TagBuilder; the files set its
// tag field, then build() makes the real @Protobuf annotation). The int is the shrinker's kind number of the merged class.
package tags;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class TagBuilder {
    public final int kind;
    public int tag;

    public TagBuilder(int kind) {
        this.kind = kind;
    }

    public Protobuf build() {
        return new AtProtobuf().tag(tag).build();
    }
}
