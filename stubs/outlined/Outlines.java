// Stand-in for the compiler's outlined string-template concatenation (invented name outlined.Outlines).
package outlined;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** FieldDescriptor.builder(name).withProperty(annotation): the field names were shrunk away, so the tag names it. */
    public static com.google.firebase.encoders.FieldDescriptor.Builder describe(Class<?> annotationType, java.lang.annotation.Annotation property) {
        String name = property instanceof com.google.firebase.encoders.proto.Protobuf
                ? "field" + ((com.google.firebase.encoders.proto.Protobuf) property).tag() : "field";
        return com.google.firebase.encoders.FieldDescriptor.builder(name).withProperty(property);
    }

    /** Builds the previous field's descriptor and starts the next field's AtProtobuf. */
    public static tags.TagBuilder nextTag(com.google.firebase.encoders.FieldDescriptor.Builder previous, int kind) {
        previous.build();
        return new tags.TagBuilder(kind);
    }

    public static com.google.firebase.encoders.FieldDescriptor finish(com.google.firebase.encoders.FieldDescriptor.Builder last) {
        return last.build();
    }
}
