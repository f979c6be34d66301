// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (invented name encoding.EncoderContext).
package encoding;

public interface EncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
}
