/*
 * Converts between an object with a single "history" field and a Portfolio4. Method a reads
 * history through HistoryItemAdapter in an n3.y_2 wrapper created with true. Method f writes it
 * back by one of two routes, chosen by whether the writer is an r3.m_2: directly into that writer,
 * or into a fresh r3.m_2 whose j result is passed with the writer to q9.v0_2.u.
 */
package app.graphql.adapters;

import app.portfolio.graphql.History2;
import app.portfolio.graphql.Portfolio4;

import java.util.List;

import r9.r3_2;

/**
 * Response adapter for an object holding a history entry.
 */
public final class HistoryWrapperAdapter implements n3.a_2 {
	public static final HistoryWrapperAdapter INSTANCE = new HistoryWrapperAdapter();
	
	public static final List<String> RESPONSE_NAMES = r3_2.u("history");
	
	@Override
	public final Object a(r3.f_2 reader,
	                      n3.n_2 customScalarAdapters) {
		r3_2.i(reader, "reader");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		
		History2 history = null;
		
		while (true) {
			switch (reader.b0(RESPONSE_NAMES)) {
				case 0:
					// Unlike most nested reads in this package, the wrapper gets true;
					// MarketPairAdapter2 does the same for its two asset fields, which are also
					// written through an r3.m_2 branch.
					history = (History2) new n3.y_2(HistoryItemAdapter.INSTANCE, true).a(reader, customScalarAdapters);
					break;
				default:
					// A missing history field leaves history null when it reaches r3_2.f.
					r3_2.f(history);
					return new Portfolio4(history);
			}
		}
	}
	
	@Override
	public final void f(r3.g_2 writer,
	                    n3.n_2 customScalarAdapters,
	                    Object rawValue) {
		Portfolio4 value = (Portfolio4) rawValue;
		r3_2.i(writer, "writer");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		r3_2.i(value, "value");
		
		writer.x0("history");
		History2 history = value.history;
		// Buffered objects go through a map writer unless the writer already is one
		if (!(writer instanceof r3.m_2)) {
			// The fresh map writer gets h, the adapter call and l before j is called, and j's
			// result passes r3_2.f before it is handed on.
			r3.m_2 mapWriter = new r3.m_2();
			mapWriter.h();
			HistoryItemAdapter.INSTANCE.f(mapWriter, customScalarAdapters, history);
			mapWriter.l();
			Object root = mapWriter.j();
			r3_2.f(root);
			q9.v0_2.u(writer, root);
		} else {
			// When writer is already an r3.m_2, the same h, f, l sequence runs on it directly,
			// with no intermediate object.
			writer.h();
			HistoryItemAdapter.INSTANCE.f(writer, customScalarAdapters, history);
			writer.l();
		}
	}
}
