// Stand-in for com.apollographql.apollo3.api.json.MapJsonWriter (name json.BufferedJsonWriter); the work is done by r3.m_2.
package json;

public class BufferedJsonWriter extends r3.MapJsonWriter {
    public BufferedJsonWriter() {
        super();
    }

    public BufferedJsonWriter(com.apollographql.apollo3.api.json.MapJsonWriter real) {
        super(real);
    }

    /** MapJsonWriter.root() */
    public final Object value() {
        return j();
    }
}
