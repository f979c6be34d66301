// Stand-in for com.google.firebase.encoders.ObjectEncoder as the files implement it (invented name encoding.ValueEncoder):
// encode(value, context). Its erasure meets the real (package-private) Encoder.encode(Object, Object), so it is an
// interface of its own.
package encoding;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
