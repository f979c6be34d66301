/*
 * Converts between an object with string fields "code" and "message" and an ErrorInfo. Both
 * directions use the string adapter n3.b_2.a. Method a takes the fields in whatever order the
 * switch delivers them, while f always writes code before message. ResultPayloadAdapter uses
 * INSTANCE for each element of its errors list.
 */
package app.graphql.adapters;

import app.portfolio.graphql.ErrorInfo;

import java.util.List;

import r9.r3_2;

/**
 * Response adapter for an error with a code and a message.
 */
public final class ErrorInfoAdapter implements n3.a_2 {
	public static final ErrorInfoAdapter INSTANCE = new ErrorInfoAdapter();
	
	public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{
		"code", "message"
	});
	
	@Override
	public final Object a(r3.f_2 reader,
	                      n3.n_2 customScalarAdapters) {
		r3_2.i(reader, "reader");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		
		String code = null;
		String message = null;
		
		while (true) {
			switch (reader.b0(RESPONSE_NAMES)) {
				case 0:
					// Repeated keys overwrite, so the last code read wins.
					code = (String) n3.b_2.a.a(reader, customScalarAdapters);
					break;
				case 1:
					message = (String) n3.b_2.a.a(reader, customScalarAdapters);
					break;
				// A field that never appeared leaves its variable null when it reaches r3_2.f.
				default:
					r3_2.f(code);
					r3_2.f(message);
					return new ErrorInfo(code, message);
			}
		}
	}
	
	@Override
	public final void f(r3.g_2 writer,
	                    n3.n_2 customScalarAdapters,
	                    Object rawValue) {
		ErrorInfo value = (ErrorInfo) rawValue;
		r3_2.i(writer, "writer");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		r3_2.i(value, "value");
		
		writer.x0("code");
		n3.b_2.a.f(writer, customScalarAdapters, value.code);
		
		writer.x0("message");
		n3.b_2.a.f(writer, customScalarAdapters, value.message);
	}
}
