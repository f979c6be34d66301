// Stand-in for the annotation type com.google.firebase.encoders.proto.Protobuf as the files name it (invented name
// app.util.FieldTag): only its class literal is passed, to outlined.Outlines.describe, which keys the property by the
// real annotation's own type.
package app.util;

public @interface FieldTag {
}
