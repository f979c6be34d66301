// Stand-in for com.google.firebase.encoders.config.EncoderConfig (shortened name ra.a_2; a = registerEncoder(Class, ObjectEncoder)).
package ra;

public interface a_2 {
    a_2 a(Class type, qa.c_2 encoder);
}
