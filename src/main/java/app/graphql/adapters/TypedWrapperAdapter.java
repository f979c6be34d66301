/*
 * Converts between an asset object and BaseAsset2, pairing "__typename" with an AssetWithBalance
 * taken from the same object. Method a reads the type name, then at default calls reader.d0 and
 * passes the reader to AssetWithBalanceAdapter.read. Method f writes __typename and then calls
 * AssetWithBalanceAdapter.write. The result is built only after the fragment read returns.
 */
package app.graphql.adapters;

import app.market2.AssetWithBalance;
import app.market2.AssetWithBalanceAdapter;
import app.portfolio.graphql.BaseAsset2;

import java.util.List;

import r9.r3_2;

/**
 * Response adapter for an asset read through the asset-with-balance fragment.
 */
public final class TypedWrapperAdapter implements n3.a_2 {
	public static final TypedWrapperAdapter INSTANCE = new TypedWrapperAdapter();
	
	/**
	 * Only __typename is listed; the fragment's own fields are read by
	 * AssetWithBalanceAdapter.read.
	 */
	public static final List<String> RESPONSE_NAMES = r3_2.u(
		"__typename"
	);
	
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
					// reader.d0 must run before this call, so the two steps keep this order.
					AssetWithBalance assetData = AssetWithBalanceAdapter.read(reader, customScalarAdapters);
					// Only typename goes to r3_2.f; assetData is stored in BaseAsset2 without that
					// call.
					r3_2.f(typename);
					return new BaseAsset2(typename, assetData);
			}
		}
	}
	
	@Override
	public final void f(r3.g_2 writer,
	                    n3.n_2 customScalarAdapters,
	                    Object rawValue) {
		BaseAsset2 value = (BaseAsset2) rawValue;
		r3_2.i(writer, "writer");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		r3_2.i(value, "value");
		
		writer.x0("__typename");
		n3.b_2.a.f(writer, customScalarAdapters, value.typename);
		
		// Write the fragment fields into the same object
		AssetWithBalanceAdapter.write(writer, customScalarAdapters, value.assetWithBalanceFragment);
	}
}
