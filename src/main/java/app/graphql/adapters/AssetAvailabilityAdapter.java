/*
 * Converts between an object with fields "asset" and "available" and an OnWallet value, using
 * static read and write methods rather than an instance. read loops over the reader and hands each
 * field to WithdrawalAssetAdapter or FormattedValueAdapter2, then builds OnWallet when the switch
 * reaches default. write emits the same two fields in the same order, each adapter call placed
 * between writer.h and writer.l.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Asset3;
import app.portfolio.graphql.Available2;
import app.portfolio.graphql.OnWallet;

import java.util.List;

import r9.r3_2;

/**
 * Fragment adapter for an asset with its available amount.
 */
public abstract class AssetAvailabilityAdapter implements n3.a_2 {
	public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"asset", "available"});
	
	public static OnWallet read(r3.f_2 reader,
	                            n3.n_2 customScalarAdapters) {
		r3_2.i(reader, "reader");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		
		Asset3 asset = null;
		Available2 available = null;
		
		while (true) {
			// Case numbers follow the order of RESPONSE_NAMES: 0 is asset and 1 is available.
			// Reordering the list without reordering the cases would send a field to the wrong
			// adapter.
			switch (reader.b0(RESPONSE_NAMES)) {
				case 0:
					asset = (Asset3) new n3.y_2(WithdrawalAssetAdapter.INSTANCE, false)
						.a(reader, customScalarAdapters);
					break;
				case 1:
					available = (Available2) new n3.y_2(FormattedValueAdapter2.INSTANCE, false)
						.a(reader, customScalarAdapters);
					break;
				// A field that never appeared leaves its variable null when it reaches r3_2.f.
				default:
					r3_2.f(asset);
					r3_2.f(available);
					return new OnWallet(asset, available);
			}
		}
	}
	
	public static void write(r3.g_2 writer,
	                         n3.n_2 customScalarAdapters,
	                         OnWallet value) {
		r3_2.i(writer, "writer");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		r3_2.i(value, "value");
		
		// The field order here matches RESPONSE_NAMES, so read and write stay symmetric.
		writer.x0("asset");
		writer.h();
		WithdrawalAssetAdapter.INSTANCE.f(writer, customScalarAdapters, value.asset);
		writer.l();
		
		writer.x0("available");
		writer.h();
		FormattedValueAdapter2.INSTANCE.f(writer, customScalarAdapters, value.available);
		writer.l();
	}
}
