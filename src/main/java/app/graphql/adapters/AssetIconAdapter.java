/*
 * Maps an object with "assetFullName" and "icon" to BaseAsset3 and back, through the shared
 * INSTANCE. Method a reads the name with n3.b_2.a and the icon with ImagesAdapter inside an n3.y_2
 * wrapper, and returns BaseAsset3 once the switch reaches default. Method f writes the name
 * directly and places the icon between writer.h and writer.l.
 */
package app.graphql.adapters;

import app.portfolio.graphql.BaseAsset3;
import app.portfolio.graphql.Icon5;

import java.util.List;

import r9.r3_2;

/**
 * Response adapter for an asset's full name and icon.
 */
public final class AssetIconAdapter implements n3.a_2 {
	public static final AssetIconAdapter INSTANCE = new AssetIconAdapter();
	
	public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{
		"assetFullName", "icon"
	});
	
	@Override
	public final Object a(r3.f_2 reader,
	                      n3.n_2 customScalarAdapters) {
		r3_2.i(reader, "reader");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		
		String assetFullName = null;
		Icon5 icon = null;
		
		while (true) {
			switch (reader.b0(RESPONSE_NAMES)) {
				case 0:
					// If a field repeats, each assignment overwrites the last, so the final
					// occurrence wins.
					assetFullName = (String) n3.b_2.a.a(reader, customScalarAdapters);
					break;
				case 1:
					icon = (Icon5) new n3.y_2(ImagesAdapter.INSTANCE, false)
						.a(reader, customScalarAdapters);
					break;
				// Both values reach r3_2.f even when their field never appeared, in which case
				// they are still null.
				default:
					r3_2.f(assetFullName);
					r3_2.f(icon);
					return new BaseAsset3(assetFullName, icon);
			}
		}
	}
	
	@Override
	public final void f(r3.g_2 writer,
	                    n3.n_2 customScalarAdapters,
	                    Object rawValue) {
		BaseAsset3 value = (BaseAsset3) rawValue;
		r3_2.i(writer, "writer");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		r3_2.i(value, "value");
		
		// Only the icon goes through a separate adapter, mirroring a, where only the icon is read
		// through ImagesAdapter.
		writer.x0("assetFullName");
		n3.b_2.a.f(writer, customScalarAdapters, value.assetFullName);
		writer.x0("icon");
		writer.h();
		ImagesAdapter.INSTANCE.f(writer, customScalarAdapters, value.icon);
		writer.l();
	}
}
