/*
 * Converts between an object with an "errors" list and a "success" flag and an Initiate2faResult.
 * Method a builds a list adapter by wrapping ErrorInfoAdapter in n3.y_2, then n3.c_2, then
 * n3.b_2.a, and reads success with n3.b_2.c. Method f builds the same chain again to write errors,
 * then writes success with n3.b_2.c. Initiate2faAdapter uses INSTANCE for its initiate2fa field.
 */
package app.graphql.adapters;

import app.portfolio.graphql.ErrorInfo;
import app.portfolio.graphql.Initiate2faResult;

import java.util.List;

import r9.r3_2;

/**
 * Response adapter for a result with optional errors and a success flag.
 */
public final class ResultPayloadAdapter implements n3.a_2 {
	public static final ResultPayloadAdapter INSTANCE = new ResultPayloadAdapter();
	
	public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{
		"errors", "success"
	});
	
	@Override
	public final Object a(r3.f_2 reader,
	                      n3.n_2 customScalarAdapters) {
		r3_2.i(reader, "reader");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		
		List<ErrorInfo> errors = null;
		Boolean success = null;
		
		while (true) {
			switch (reader.b0(RESPONSE_NAMES)) {
				case 0: {
					// Nullable list of error objects
					n3.y_2 errorAdapter = new n3.y_2(ErrorInfoAdapter.INSTANCE, false);
					// The adapter chain is built anew for each errors field and again in f; a
					// change to one must be copied to the other to keep both directions symmetric.
					errors = (List<ErrorInfo>) n3.b_2.a(new n3.c_2(errorAdapter, 1))
						.a(reader, customScalarAdapters);
					break;
				}
				case 1:
					success = (Boolean) n3.b_2.c.a(reader, customScalarAdapters);
					break;
				// errors is never passed to r3_2.f, so an absent errors field gives
				// Initiate2faResult a null list.
				default:
					r3_2.f(success);
					// Unboxing a null success throws NullPointerException, so the result always
					// holds a primitive true or false.
					boolean notNullSuccess = success;
					return new Initiate2faResult(errors, notNullSuccess);
			}
		}
	}
	
	@Override
	public final void f(r3.g_2 writer,
	                    n3.n_2 customScalarAdapters,
	                    Object rawValue) {
		Initiate2faResult value = (Initiate2faResult) rawValue;
		r3_2.i(writer, "writer");
		r3_2.i(customScalarAdapters, "customScalarAdapters");
		r3_2.i(value, "value");
		
		writer.x0("errors");
		n3.y_2 errorAdapter = new n3.y_2(ErrorInfoAdapter.INSTANCE, false);
		n3.b_2.a(new n3.c_2(errorAdapter, 1)).f(writer, customScalarAdapters, value.errors);
		
		writer.x0("success");
		// success is written after errors, matching the order of RESPONSE_NAMES.
		n3.b_2.c.f(writer, customScalarAdapters, value.success);
	}
}
