// Stand-in for com.apollographql.apollo3.api.json.MapJsonWriter (shortened name r3.m_2).
package r3;

public class m_2 extends JsonWriter {
    public m_2() {
        this(new com.apollographql.apollo3.api.json.MapJsonWriter());
    }

    protected m_2(com.apollographql.apollo3.api.json.MapJsonWriter real) {
        super(real);
    }

    /** The root value written so far (MapJsonWriter.root()). */
    public final Object j() {
        return ((com.apollographql.apollo3.api.json.MapJsonWriter) real).root();
    }
}
