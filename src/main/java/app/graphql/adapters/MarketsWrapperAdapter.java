/*
 * Converts between an object with one "markets" field and MarketsResponse, handing the field's
 * content to NodeEdgesAdapter in both directions. Method a reads it through an n3.y_2 wrapper
 * created with false, and f writes it between writer.h and writer.l.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Markets3;
import app.portfolio.graphql.MarketsResponse;

import java.util.List;

import r9.r3_2;

/**
 * Response adapter for an object holding markets.
 */
public final class MarketsWrapperAdapter implements n3.a_2 {
	public static final MarketsWrapperAdapter INSTANCE = new MarketsWrapperAdapter();
	
	public static final List<String> RESPONSE_NAMES = r3_2.u("markets");
	
	@Override
	public final Object a(r3.f_2 reader,
	                      n3.n_2 customScalarAdapters) {
		r3_2.i(reader, "reader");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		
		Markets3 markets = null;
		
		while (true) {
			switch (reader.b0(RESPONSE_NAMES)) {
				case 0:
					markets = (Markets3) new n3.y_2(NodeEdgesAdapter.INSTANCE, false).a(reader, customScalarAdapters);
					break;
				default:
					// A missing markets field leaves markets null when it reaches r3_2.f.
					r3_2.f(markets);
					return new MarketsResponse(markets);
			}
		}
	}
	
	@Override
	public final void f(r3.g_2 writer,
	                    n3.n_2 customScalarAdapters,
	                    Object rawValue) {
		MarketsResponse value = (MarketsResponse) rawValue;
		r3_2.i(writer, "writer");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		r3_2.i(value, "value");
		
		writer.x0("markets");
		// There is no r3.m_2 check here, unlike the history and asset fields, which are read with
		// a true wrapper.
		writer.h();
		NodeEdgesAdapter.INSTANCE.f(writer, customScalarAdapters, value.markets);
		writer.l();
	}
}
