/*
 * Converts between a quote-asset object and QuoteAsset4, pairing "__typename" with an
 * AssetFragment taken from the same object. Method a reads the type name, then at default calls
 * reader.d0 and passes the reader to AssetFragmentAdapter.read. Method f writes __typename and
 * then calls AssetFragmentAdapter.write. MarketPairAdapter2 uses INSTANCE for its quoteAsset
 * field.
 */
package app.graphql.adapters;

import app.market2.AssetFragment;
import app.market2.AssetFragmentAdapter;
import app.portfolio.graphql.QuoteAsset4;

import java.util.List;

import r9.r3_2;

/**
 * Response adapter for a quote asset read through the asset fragment.
 */
public final class QuoteAssetAdapter implements n3.a_2 {
	public static final QuoteAssetAdapter INSTANCE = new QuoteAssetAdapter();
	
	/**
	 * Only __typename is listed; the asset's other fields are left for AssetFragmentAdapter.read.
	 */
	public static final List<String> RESPONSE_NAMES = r3_2.u("__typename");
	
	@Override
	public final Object a(r3.f_2 reader,
	                      n3.n_2 customScalarAdapters) {
		r3_2.i(reader, "reader");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		
		String typename = null;
		
		while (true) {
			switch (reader.b0(RESPONSE_NAMES)) {
				case 0:
					typename = (String) n3.b_2.a.a(reader, customScalarAdapters);
					break;
				default:
					// Rewind and read the fragment fields from the same object
					reader.d0();
					// The reader.d0 call must come before this read; swapping the two lines
					// changes what the fragment adapter sees.
					AssetFragment fragmentData = AssetFragmentAdapter.read(reader, customScalarAdapters);
					// Only typename goes to r3_2.f; fragmentData is stored without that call.
					r3_2.f(typename);
					return new QuoteAsset4(typename, fragmentData);
			}
		}
	}
	
	@Override
	public final void f(r3.g_2 writer,
	                    n3.n_2 customScalarAdapters,
	                    Object rawValue) {
		QuoteAsset4 value = (QuoteAsset4) rawValue;
		r3_2.i(writer, "writer");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		r3_2.i(value, "value");
		
		writer.x0("__typename");
		n3.b_2.a.f(writer, customScalarAdapters, value.typename);
		
		// Write the fragment fields into the same object
		AssetFragmentAdapter.write(writer, customScalarAdapters, value.assetFragment);
	}
}
