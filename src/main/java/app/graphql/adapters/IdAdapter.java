/*
 * Converts a QuoteAsset3 to and from its one string "id" through n3.b_2.a; reading repeats while
 * reader.b0 answers 0, and writing calls writer.x0 with "id" before the value.
 */
package app.graphql.adapters;

import app.portfolio.graphql.QuoteAsset3;
import java.util.List;
import r9.r3_2;

/**
 * Reads and writes a QuoteAsset3 as its single "id" field.
 */
public final class IdAdapter implements n3.a_2 {
    public static final IdAdapter INSTANCE = new IdAdapter();
    public static final List RESPONSE_NAMES = r3_2.u("id");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // A repeated id keeps the last one, and with no id the loop ends at once and null reaches
        // r3_2.f.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            id = (String) n3.b_2.a.a(reader, customScalarAdapters);
        }
        r3_2.f(id);
        return new QuoteAsset3(id);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        QuoteAsset3 value = (QuoteAsset3) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("id");
        n3.b_2.a.f(writer, customScalarAdapters, value.id);
    }
}
