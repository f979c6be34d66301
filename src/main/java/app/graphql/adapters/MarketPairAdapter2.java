/*
 * Converts between a market object and Market2, combining "__typename", a base asset, a quote
 * asset and a market-info fragment taken from the same object. Method a fills the three listed
 * fields, then at default calls reader.d0 and passes the reader to MarketInfoAdapter.read. Method
 * f keeps the same order: __typename, baseAsset, quoteAsset, then MarketInfoAdapter.write. Each
 * asset is written either into a fresh r3.m_2 forwarded through q9.v0_2.u, or straight into the
 * writer when it is already an r3.m_2.
 */
package app.graphql.adapters;

import app.market2.FragmentData;
import app.market2.MarketInfoAdapter;
import app.portfolio.graphql.BaseAsset;
import app.portfolio.graphql.Market2;
import app.portfolio.graphql.QuoteAsset4;

import java.util.List;

import r9.r3_2;

/**
 * Response adapter for a market with its base asset, quote asset and market fragment.
 */
public final class MarketPairAdapter2 implements n3.a_2 {
	public static final MarketPairAdapter2 INSTANCE = new MarketPairAdapter2();
	
	/**
	 * Case 0 is __typename, 1 is baseAsset and 2 is quoteAsset. The fragment's fields are not
	 * listed because MarketInfoAdapter reads them.
	 */
	public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{
		"__typename", "baseAsset", "quoteAsset"
	});
	
	@Override
	public final Object a(r3.f_2 reader,
	                      n3.n_2 customScalarAdapters) {
		r3_2.i(reader, "reader");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		
		String typename = null;
		BaseAsset baseAsset = null;
		QuoteAsset4 quoteAsset = null;
		
		while (true) {
			switch (reader.b0(RESPONSE_NAMES)) {
				case 0:
					typename = (String) n3.b_2.a.a(reader, customScalarAdapters);
					break;
				case 1:
					// baseAsset goes to TypedNodeAdapter and quoteAsset to QuoteAssetAdapter, both
					// in an n3.y_2 wrapper with true, matching the r3.m_2 branches used for them
					// in f.
					baseAsset = (BaseAsset) new n3.y_2(TypedNodeAdapter.INSTANCE, true)
						.a(reader, customScalarAdapters);
					break;
				case 2:
					quoteAsset = (QuoteAsset4) new n3.y_2(QuoteAssetAdapter.INSTANCE, true)
						.a(reader, customScalarAdapters);
					break;
				default:
					// Rewind and read the fragment fields from the same object
					reader.d0();
					// marketInfo is not passed to r3_2.f, unlike the three listed fields, so
					// whatever MarketInfoAdapter.read returns goes into Market2 as is.
					FragmentData marketInfo = MarketInfoAdapter.read(reader, customScalarAdapters);
					// The listed fields reach r3_2.f only after the fragment read has finished, so
					// a missing field is caught only after MarketInfoAdapter.read has run.
					r3_2.f(typename);
					r3_2.f(baseAsset);
					r3_2.f(quoteAsset);
					return new Market2(typename, baseAsset, quoteAsset, marketInfo);
			}
		}
	}
	
	@Override
	public final void f(r3.g_2 writer,
	                    n3.n_2 customScalarAdapters,
	                    Object rawValue) {
		Market2 value = (Market2) rawValue;
		r3_2.i(writer, "writer");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		r3_2.i(value, "value");
		
		writer.x0("__typename");
		n3.b_2.a.f(writer, customScalarAdapters, value.typename);
		
		writer.x0("baseAsset");
		BaseAsset baseAsset = value.baseAsset;
		// Buffered objects go through a map writer unless the writer already is one
		if (!(writer instanceof r3.m_2)) {
			r3.m_2 mapWriter = new r3.m_2();
			mapWriter.h();
			TypedNodeAdapter.INSTANCE.f(mapWriter, customScalarAdapters, baseAsset);
			mapWriter.l();
			Object root = mapWriter.j();
			r3_2.f(root);
			q9.v0_2.u(writer, root);
		} else {
			writer.h();
			TypedNodeAdapter.INSTANCE.f(writer, customScalarAdapters, baseAsset);
			writer.l();
		}
		
		writer.x0("quoteAsset");
		QuoteAsset4 quoteAsset = value.quoteAsset;
		// The instanceof test is repeated for quoteAsset, so a change to one asset's branches
		// needs the matching change in the other block.
		if (!(writer instanceof r3.m_2)) {
			r3.m_2 mapWriter = new r3.m_2();
			mapWriter.h();
			QuoteAssetAdapter.INSTANCE.f(mapWriter, customScalarAdapters, quoteAsset);
			mapWriter.l();
			Object root = mapWriter.j();
			r3_2.f(root);
			q9.v0_2.u(writer, root);
		} else {
			writer.h();
			QuoteAssetAdapter.INSTANCE.f(writer, customScalarAdapters, quoteAsset);
			writer.l();
		}
		
		// Write the fragment fields into the same object
		MarketInfoAdapter.write(writer, customScalarAdapters, value.marketFragment);
	}
}
