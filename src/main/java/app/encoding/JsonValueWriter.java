/*
 * Streams values as JSON through android.util.JsonWriter, choosing how to write each value from
 * its runtime type and the encoder maps supplied by the caller. Field writes in c, d and e emit a
 * name and then a value, and c routes through writeField, which applies ignoreNullValues.
 * writeValue dispatches recursively and hands this writer to registered encoders, so they can add
 * nested fields through the qa.d_2 methods or scalars through a and b.
 */
package app.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import qa.f_2;

public final class JsonValueWriter implements qa.d_2, f_2 {
    /** Whether this context may still be written to. */
    public final boolean open;
    public final JsonWriter writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final qa.c_2 fallbackEncoder;
    public final boolean ignoreNullValues;


    /**
     * The maps are stored by reference, not copied, so later changes to the caller's maps are seen
     * by this writer.
     */
    public JsonValueWriter(Writer rawWriter, HashMap objectEncoders, HashMap valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.open = true;
        this.writer = new JsonWriter(rawWriter);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    @Override
    public final qa.d_2 c(qa.b_2 field, Object value) throws IOException {
        String name = field.a;
        writeField(value, name);
        return this;
    }

    /**
     * Unlike c, the methods d and e write the name and number straight to the JsonWriter, so
     * ignoreNullValues never applies to them.
     */
    @Override
    public final qa.d_2 d(qa.b_2 field, long value) throws IOException {

        String string = field.a;

        ensureOpen();

        writer.name(string);

        ensureOpen();

        writer.value(value);
        return this;
    }

    @Override
    public final qa.d_2 e(qa.b_2 field, int value) throws IOException {

        String string = field.a;

        ensureOpen();

        writer.name(string);

        ensureOpen();

        writer.value(value);
        return this;
    }

    /**
     * The checks run in a fixed order: null, Number, arrays, Collection, Map, registered object
     * encoder, registered value encoder, Enum, then the fallback. Because Collection and Map are
     * checked first, an encoder registered for a List or Map class is never consulted.
     */
    public final JsonValueWriter writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;

        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] data = (byte[]) obj;
                ensureOpen();
                // A byte array becomes one Base64 string rather than a JSON array. Flag 2 is
                // Base64.NO_WRAP, so no line breaks are inserted.
                jsonWriter.value(Base64.encodeToString(data, 2));
                return this;
            }
            jsonWriter.beginArray();
            int i = 0;
            if (obj instanceof int[]) {
                int[] array = (int[]) obj;
                int length = array.length;
                for (; i < length; i++) {
                    jsonWriter.value(array[i]);
                }
            } else if (obj instanceof long[]) {
                long[] array2 = (long[]) obj;
                int length2 = array2.length;
                for (; i < length2; i++) {
                    long value = array2[i];
                    ensureOpen();
                    jsonWriter.value(value);
                }
            } else if (obj instanceof double[]) {
                double[] array3 = (double[]) obj;
                int length3 = array3.length;
                for (; i < length3; i++) {
                    jsonWriter.value(array3[i]);
                }
            } else if (obj instanceof boolean[]) {
                boolean[] array4 = (boolean[]) obj;
                int length4 = array4.length;
                for (; i < length4; i++) {
                    jsonWriter.value(array4[i]);
                }
            } else if (obj instanceof Number[]) {
                Number[] array5 = (Number[]) obj;
                int length5 = array5.length;
                for (; i < length5; i++) {
                    writeValue(array5[i]);
                }
            } else {
                Object[] array6 = (Object[]) obj;
                int length6 = array6.length;
                for (; i < length6; i++) {
                    writeValue(array6[i]);
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            jsonWriter.beginArray();
            for (Object itemValue : collection) {
                writeValue(itemValue);
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            jsonWriter.beginObject();
            // Each entry goes through writeField, so when ignoreNullValues is set, an entry with a
            // null value is dropped entirely.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    String mapKeyString = (String) key;
                    writeField(entry.getValue(), mapKeyString);
                } catch (ClassCastException e) {
                    // A non-String key makes the cast fail and is reported as EncodingException.
                    // For example, an Integer key 1 stops the write after the object has already
                    // been opened.
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                            key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        Class valueClass = obj.getClass();
        // The lookup uses the exact runtime class, so a subclass of a registered type falls
        // through to the later checks.
        qa.c_2 objectEncoder = (qa.c_2) objectEncoders.get(valueClass);
        if (objectEncoder != null) {
            // The encoder only adds fields, so the surrounding braces are written here.
            jsonWriter.beginObject();
            objectEncoder.a(obj, this);
            jsonWriter.endObject();
            return this;
        }
        Class jClass = obj.getClass();
        qa.e_2 scalarEncoder = (qa.e_2) valueEncoders.get(jClass);
        if (scalarEncoder != null) {
            // A value encoder writes a bare value, so no object is opened around it.
            scalarEncoder.a(obj, this);
            return this;
        }
        if (obj instanceof Enum) {
            String name = ((Enum) obj).name();
            ensureOpen();
            jsonWriter.value(name);
            return this;
        }
        // With the registry's default fallback this throws EncodingException naming the class,
        // after the opening brace has already been written.
        jsonWriter.beginObject();
        fallbackEncoder.a(obj, this);
        jsonWriter.endObject();
        return this;
    }

    public final JsonValueWriter writeField(Object value, String name) throws IOException {
        JsonWriter writer;
        boolean ignoreNullValues = this.ignoreNullValues;

        // With ignoreNullValues off, a null value still produces its name followed by JSON null.
        // With it on, a null value writes neither name nor value.
        if (!ignoreNullValues) {
            ensureOpen();
            writer = this.writer;

            writer.name(name);

            if (value == null) {
                writer.nullValue();
            } else {
                writeValue(value);
            }
        } else if (value != null) {
            ensureOpen();
            writer = this.writer;
            writer.name(name);
            writeValue(value);
        }

        return this;
    }

    @Override
    public final f_2 b(boolean bool) throws IOException {
        ensureOpen();
        JsonWriter writer = this.writer;
        writer.value(bool);

        return this;
    }

    @Override
    public final f_2 a(String str) throws IOException {
        ensureOpen();
        JsonWriter writer = this.writer;
        writer.value(str);
        return this;
    }

    /**
     * Throws IllegalStateException when open is false; open is final and is set to true in the
     * constructor.
     */
    public final void ensureOpen() {
        if (open) {
            //noinspection UnnecessaryReturnStatement
            return;
        } else {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
