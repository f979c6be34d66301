/*
 * Converts between a data object with one "initiate2fa" field and Initiate2faData. The field's
 * content goes to ResultPayloadAdapter in both directions: method a reads it through an n3.y_2
 * wrapper, and f writes it between writer.h and writer.l.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Initiate2faData;
import app.portfolio.graphql.Initiate2faResult;

import java.util.List;

import r9.r3_2;

/**
 * Response adapter for data holding the initiate2fa result.
 */
public final class Initiate2faAdapter implements n3.a_2 {
	public static final Initiate2faAdapter INSTANCE = new Initiate2faAdapter();
	
	public static final List<String> RESPONSE_NAMES = r3_2.u("initiate2fa");
	
	@Override
	public final Object a(r3.f_2 reader,
	                      n3.n_2 customScalarAdapters) {
		r3_2.i(reader, "reader");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		
		Initiate2faResult initiate2fa = null;
		
		while (true) {
			switch (reader.b0(RESPONSE_NAMES)) {
				case 0:
					// The false flag matches the other plain nested reads in this package, whose
					// write side has no r3.m_2 branch.
					initiate2fa = (Initiate2faResult) new n3.y_2(ResultPayloadAdapter.INSTANCE, false)
						.a(reader, customScalarAdapters);
					break;
				default:
					// If initiate2fa never appeared, the null reaches r3_2.f before
					// Initiate2faData is built.
					r3_2.f(initiate2fa);
					return new Initiate2faData(initiate2fa);
			}
		}
	}
	
	@Override
	public final void f(r3.g_2 writer,
	                    n3.n_2 customScalarAdapters,
	                    Object rawValue) {
		Initiate2faData value = (Initiate2faData) rawValue;
		r3_2.i(writer, "writer");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		r3_2.i(value, "value");
		
		writer.x0("initiate2fa");
		// Unlike a, f calls ResultPayloadAdapter.INSTANCE without the n3.y_2 wrapper and adds
		// writer.h and writer.l around it.
		writer.h();
		ResultPayloadAdapter.INSTANCE.f(writer, customScalarAdapters, value.initiate2fa);
		writer.l();
	}
}
