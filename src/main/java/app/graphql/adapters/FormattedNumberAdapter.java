/*
 * Converts between an object with string fields "format" and "value" and a Minimum. Method a reads
 * both fields with n3.b_2.a in whatever order they arrive and builds Minimum at default. Method f
 * writes format first and then value with the same adapter.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Minimum;

import java.util.List;

import r9.r3_2;

/**
 * Response adapter for an object holding a format and a value.
 */
public final class FormattedNumberAdapter implements n3.a_2 {
	public static final FormattedNumberAdapter INSTANCE = new FormattedNumberAdapter();
	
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
					// Case 0 matches "format" and case 1 matches "value", following the order of
					// RESPONSE_NAMES.
					format = (String) n3.b_2.a.a(reader, customScalarAdapters);
					break;
				case 1:
					value = (String) n3.b_2.a.a(reader, customScalarAdapters);
					break;
				default:
					// Missing fields stay null until they reach r3_2.f, and Minimum is built only
					// after both calls.
					r3_2.f(format);
					r3_2.f(value);
					return new Minimum(format, value);
			}
		}
	}
	
	@Override
	public final void f(r3.g_2 writer,
	                    n3.n_2 customScalarAdapters,
	                    Object rawValue) {
		Minimum value = (Minimum) rawValue;
		r3_2.i(writer, "writer");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		r3_2.i(value, "value");
		
		writer.x0("format");
		n3.b_2.a.f(writer, customScalarAdapters, value.format);
		writer.x0("value");
		n3.b_2.a.f(writer, customScalarAdapters, value.value);
	}
}
