/*
 * Keeps two class-keyed encoder maps: objectEncoders for types written as JSON objects and
 * valueEncoders for types written as single values. String, Boolean and Date start as value
 * encoders, and a registers an object encoder and returns this for chaining.
 */
package app.encoding;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements ra.a_2 {
    public static final ObjectEncoder objectEncoder = new ObjectEncoder(0);
    public static final ScalarEncoder stringEncoder = new ScalarEncoder(0);
    public static final ScalarEncoder booleanEncoder = new ScalarEncoder(1);
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public boolean discardNulls;


    public EncoderRegistry() {
        discardNulls = false;
        objectEncoders = new HashMap();
        valueEncoders = new HashMap();
        // The fallback is ObjectEncoder kind 0, which throws EncodingException for any type that
        // reaches it.
        fallbackEncoder = objectEncoder;
        valueEncoders.put(String.class, stringEncoder);
        // Each put removes the class from the other map, so a class sits in at most one of them.
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, booleanEncoder);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, dateEncoder);
        objectEncoders.remove(Date.class);
    }


    @Override
    public final ra.a_2 a(Class clazz, qa.c_2 encoder) {
        objectEncoders.put(clazz, encoder);
        valueEncoders.remove(clazz);
        return this;
    }
}
