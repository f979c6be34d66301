/*
 * Converts between an object whose single field "edges" is a list and a MarketConnection. Method a
 * fills a fresh ArrayList with repeated MarketAdapter reads, each through an n3.y_2 wrapper.
 * Method f writes value.edges back in list order through the same wrapped adapter.
 */
package app.graphql.adapters;

import app.portfolio.graphql.MarketConnection;

import java.util.ArrayList;
import java.util.List;

import r9.r3_2;

/**
 * Response adapter for a connection holding a list of edges.
 */
public final class EdgesAdapter implements n3.a_2 {
	public static final EdgesAdapter INSTANCE = new EdgesAdapter();
	
	public static final List<String> RESPONSE_NAMES = r3_2.u("edges");
	
	@Override
	public final Object a(r3.f_2 reader,
	                      n3.n_2 customScalarAdapters) {
		r3_2.i(reader, "reader");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		
		ArrayList edges = null;
		
		while (true) {
			switch (reader.b0(RESPONSE_NAMES)) {
				case 0: {
					n3.a_2 edgeAdapter = new n3.y_2(MarketAdapter.INSTANCE, false);
					// reader.k and reader.i bracket the list. Elements are added while
					// reader.hasNext is true, so an empty list gives an empty ArrayList.
					reader.k();
					// A new list is created each time the field appears, so a repeated edges field
					// keeps only the last one.
					edges = new ArrayList<>();
					while (reader.hasNext()) {
						edges.add(edgeAdapter.a(reader, customScalarAdapters));
					}
					reader.i();
					break;
				}
				// If edges never appeared, it is still null when passed to r3_2.f.
				default:
					r3_2.f(edges);
					return new MarketConnection(edges);
			}
		}
	}
	
	@Override
	public final void f(r3.g_2 writer,
	                    n3.n_2 customScalarAdapters,
	                    Object rawValue) {
		MarketConnection value = (MarketConnection) rawValue;
		r3_2.i(writer, "writer");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		r3_2.i(value, "value");
		
		writer.x0("edges");
		n3.a_2 edgeAdapter = new n3.y_2(MarketAdapter.INSTANCE, false);
		List edges = value.edges;
		// writer.k and writer.i bracket the loop, like reader.k and reader.i in a; an empty list
		// writes nothing between them.
		writer.k();
		for (Object edge : edges) {
			edgeAdapter.f(writer, customScalarAdapters, edge);
		}
		writer.i();
	}
}
