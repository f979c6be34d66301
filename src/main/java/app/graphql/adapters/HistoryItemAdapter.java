/*
 * Converts between a history object and History2, pairing its "__typename" with a
 * PortfolioHistoryFragment taken from the same object. Method a reads the type name, then at
 * default calls reader.d0 and hands the reader to PortfolioHistoryFragmentAdapter.fromJson. Method
 * f writes __typename and then lets toJson add the fragment's fields. HistoryWrapperAdapter uses
 * INSTANCE for its history field.
 */
package app.graphql.adapters;

import app.market2.PortfolioHistoryFragment;
import app.market2.PortfolioHistoryFragmentAdapter;
import app.portfolio.graphql.History2;

import java.util.List;

import r9.r3_2;

/**
 * Response adapter for a history entry read through its shared fragment.
 */
public final class HistoryItemAdapter implements n3.a_2 {
	public static final HistoryItemAdapter INSTANCE = new HistoryItemAdapter();
	
	/**
	 * Only __typename is listed here; the fragment's fields are read by
	 * PortfolioHistoryFragmentAdapter.fromJson.
	 */
	public static final List<String> RESPONSE_NAMES = r3_2.u("__typename");
	
	@Override
	public final Object a(r3.f_2 reader,
	                      n3.n_2 customScalarAdapters) {
		r3_2.i(reader, "reader");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		
		String typeName = null;
		
		while (true) {
			switch (reader.b0(RESPONSE_NAMES)) {
				case 0:
					typeName = (String) n3.b_2.a.a(reader, customScalarAdapters);
					break;
				default:
					// Rewind and read the fragment fields from the same object
					reader.d0();
					// The fragment read needs reader.d0 to run first, so the two steps must stay
					// in this order.
					PortfolioHistoryFragment historyFragment =
						PortfolioHistoryFragmentAdapter.fromJson(reader, customScalarAdapters);
					// typeName goes to r3_2.f only after the fragment read, so fromJson runs even
					// when __typename was absent.
					r3_2.f(typeName);
					return new History2(typeName, historyFragment);
			}
		}
	}
	
	@Override
	public final void f(r3.g_2 writer,
	                    n3.n_2 customScalarAdapters,
	                    Object rawValue) {
		History2 value = (History2) rawValue;
		r3_2.i(writer, "writer");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		r3_2.i(value, "value");
		
		// Writing __typename before toJson matches the order in which a consumes them.
		writer.x0("__typename");
		n3.b_2.a.f(writer, customScalarAdapters, value.typeName);
		
		// Write the fragment fields into the same object
		PortfolioHistoryFragmentAdapter.toJson(writer, customScalarAdapters, value.portfolioHistoryFragment);
	}
}
