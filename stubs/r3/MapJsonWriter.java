// Stand-in for com.apollographql.apollo3.api.json.MapJsonWriter (name r3.MapJsonWriter); the work is done by r3.m_2.
package r3;

public class MapJsonWriter extends m_2 {
    public MapJsonWriter() {
        super();
    }

    protected MapJsonWriter(com.apollographql.apollo3.api.json.MapJsonWriter real) {
        super(real);
    }
}
