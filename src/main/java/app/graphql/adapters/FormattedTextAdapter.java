/*
 * Converts between an object with string fields "format" and "value" and a Limit2. Method a reads
 * each string with n3.b_2.a and returns Limit2 once the switch reaches default. Method f writes
 * format and then value with the same adapter.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Limit2;

import java.util.List;

import r9.r3_2;

/**
 * Response adapter for an object holding a format and a value.
 */
public final class FormattedTextAdapter implements n3.a_2 {
	public static final FormattedTextAdapter INSTANCE = new FormattedTextAdapter();
	
	public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"format", "value"});
	
	@Override
	public final Object a(r3.f_2 reader,
	                      n3.n_2 customScalarAdapters) {
		r3_2.i(reader, "reader");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		
		String format = null;
		String value = null;
		
		while (true) {
			switch (reader.b0(RESPONSE_NAMES)) {
				case 0:
					// The case numbers follow RESPONSE_NAMES, so adding a name to the list needs a
					// matching case.
					format = (String) n3.b_2.a.a(reader, customScalarAdapters);
					break;
				case 1:
					value = (String) n3.b_2.a.a(reader, customScalarAdapters);
					break;
				default:
					// Both strings pass through r3_2.f before Limit2 is constructed; a field never
					// seen is still null there.
					r3_2.f(format);
					r3_2.f(value);
					return new Limit2(format, value);
			}
		}
	}
	
	@Override
	public final void f(r3.g_2 writer,
	                    n3.n_2 customScalarAdapters,
	                    Object rawValue) {
		Limit2 value = (Limit2) rawValue;
		r3_2.i(writer, "writer");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		r3_2.i(value, "value");
		
		writer.x0("format");
		n3.b_2.a.f(writer, customScalarAdapters, value.format);
		writer.x0("value");
		n3.b_2.a.f(writer, customScalarAdapters, value.value);
	}
}
