/*
 * Reads and writes a ValidateAddress, made of a result enum and a message string. The result
 * arrives as a raw string read with reader.w() and is matched against each
 * AddressValidationResult's getRawValue. Writing sends getRawValue back through writer.O. The
 * message goes through b_2.e in both directions.
 */
package app.graphql.adapters;

import app.portfolio.graphql.ValidateAddress;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;
import trading.model.AddressValidationResult;

public final class ResultMessageAdapter implements a_2 {

  public static final ResultMessageAdapter INSTANCE = new ResultMessageAdapter();

  /**
   * Index 0 from b0 is "result" and 1 is "message", matching the switch cases below.
   */
  public static final List FIELD_NAMES =
      r3_2.v(new String[] {"result", "message"});

  @Override
  public final Object a(f_2 reader, n_2 customScalarAdapters) {
    r3_2.i(reader, "reader");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    AddressValidationResult result = null;
    String message = null;
    while (true) {
      switch (reader.b0(FIELD_NAMES)) {
        case 0:
          {
            String rawValue = reader.w();
            r3_2.f(rawValue);
            AddressValidationResult[] values = AddressValidationResult.values();
            // Reset before the scan so that a repeated "result" field does not keep an earlier
            // match; the first enum constant with an equal raw value wins.
            result = null;
            for (AddressValidationResult candidate : values) {
              if (r3_2.a(candidate.getRawValue(), rawValue)) {
                result = candidate;
                break;
              }
            }
            // Raw values this client does not know map to UNKNOWN__
            if (result == null) {
              result = AddressValidationResult.UNKNOWN__;
            }
            break;
          }
        case 1:
          message = (String) b_2.e.a(reader, customScalarAdapters);
          break;
        default:
          // Only result is checked before construction; message, read with b_2.e rather than
          // b_2.a, is passed on without a check.
          r3_2.f(result);
          return new ValidateAddress(result, message);
      }
    }
  }

  @Override
  public final void f(g_2 writer, n_2 customScalarAdapters, Object item) {
    ValidateAddress value = (ValidateAddress) item;
    r3_2.i(writer, "writer");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    r3_2.i(value, "value");
    writer.x0("result");
    AddressValidationResult result = value.result;
    r3_2.i(result, "value");
    writer.O(result.getRawValue());
    writer.x0("message");
    b_2.e.f(writer, customScalarAdapters, value.message);
  }
}
