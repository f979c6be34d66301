/*
 * Reads and writes a Portfolio whose one field, history, is a nested object handled by
 * TransactionHistoryAdapter. Reading wraps that adapter in n3.y_2 and keeps the last history seen,
 * then passes it through r3_2.f. Writing nests the history either directly or through a buffered
 * r3.m_2, depending on the writer's type.
 */
package app.graphql.adapters;

import app.portfolio.graphql.History;
import app.portfolio.graphql.Portfolio;
import java.util.List;
import r9.r3_2;

public final class HistoryAdapter implements n3.a_2 {
    public static final HistoryAdapter INSTANCE = new HistoryAdapter();
    public static final List RESPONSE_NAMES = r3_2.u("history");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        History history = null;
        while (reader.b0(RESPONSE_NAMES) == 0) {
            // A new y_2 wrapper is created for each history field read, built with true as for
            // AssetAdapter's withdrawalInfo.
            history = (History) new n3.y_2(TransactionHistoryAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        r3_2.f(history);
        return new Portfolio(history);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object value) {
        Portfolio portfolio = (Portfolio) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(portfolio, "value");
        writer.x0("history");
        TransactionHistoryAdapter historyAdapter = TransactionHistoryAdapter.INSTANCE;
        History history = portfolio.history;
        boolean isMapWriter = writer instanceof r3.m_2;
        // Other writers get the object buffered through a map writer first
        if (!isMapWriter) {
            r3.m_2 mapWriter = new r3.m_2();
            mapWriter.h();
            historyAdapter.f(mapWriter, customScalarAdapters, history);
            mapWriter.l();
            // The result from j goes through r3_2.f and is handed, with the outer writer, to
            // q9.v0_2.u; the early return keeps the direct branch below from writing the history a
            // second time.
            Object root = mapWriter.j();
            r3_2.f(root);
            q9.v0_2.u(writer, root);
            return;
        }
        // An r3.m_2 writer takes the history directly between h and l, without the buffered copy.
        writer.h();
        historyAdapter.f(writer, customScalarAdapters, history);
        writer.l();
    }
}
