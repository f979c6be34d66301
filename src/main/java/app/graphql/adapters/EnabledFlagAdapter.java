/*
 * Maps an object with one boolean field "enabled" to Withdrawals and back. Method a reads the flag
 * with n3.b_2.c, and f writes value.enabled under the same name with the same adapter.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Withdrawals;

import java.util.List;

import r9.r3_2;

/**
 * Response adapter for an object holding an enabled flag.
 */
public final class EnabledFlagAdapter implements n3.a_2 {
	public static final EnabledFlagAdapter INSTANCE = new EnabledFlagAdapter();
	
	public static final List<String> RESPONSE_NAMES = r3_2.u("enabled");
	
	@Override
	public final Object a(r3.f_2 reader,
	                      n3.n_2 customScalarAdapters) {
		r3_2.i(reader, "reader");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		
		Boolean enabled = null;
		
		while (true) {
			switch (reader.b0(RESPONSE_NAMES)) {
				case 0:
					// A repeated enabled field overwrites the earlier value.
					enabled = (Boolean) n3.b_2.c.a(reader, customScalarAdapters);
					break;
				default:
					r3_2.f(enabled);
					// Unboxing a null Boolean throws NullPointerException, so Withdrawals only
					// ever receives a primitive true or false.
					boolean notNullEnabled = enabled;
					return new Withdrawals(notNullEnabled);
			}
		}
	}
	
	@Override
	public final void f(r3.g_2 writer,
	                    n3.n_2 customScalarAdapters,
	                    Object rawValue) {
		Withdrawals value = (Withdrawals) rawValue;
		r3_2.i(writer, "writer");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		r3_2.i(value, "value");
		
		writer.x0("enabled");
		// This is the only field written, matching the single name in RESPONSE_NAMES.
		n3.b_2.c.f(writer, customScalarAdapters, value.enabled);
	}
}
