/*
 * Reads and writes a JSON object whose only field is "format", building a ValueChangePercentage
 * from it. The logic matches FormatOnlyAdapter; only the target type differs.
 */
package app.market2;

import java.util.List;

import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class FormatOnlyCopyAdapter implements a_2 {
    public static final FormatOnlyCopyAdapter INSTANCE = new FormatOnlyCopyAdapter();
    public static final List<String> RESPONSE_NAMES = r3_2.u("format");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps the last "format" string seen while index 0 is reported, then leaves the loop at
        // any other index.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            str = (String) b_2.a.a(reader, customScalarAdapters);
        }
        r3_2.f(str);
        return new ValueChangePercentage(str);
    }

    @Override
    public final void f(g_2 jsonWriter, n_2 customScalarAdapters, Object obj) {
        ValueChangePercentage valueChangePercentage = (ValueChangePercentage) obj;
        r3_2.i(jsonWriter, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(valueChangePercentage, "value");
        // The output carries only "format", so any other field of the source object is not
        // written.
        jsonWriter.x0("format");
        b_2.a.f(jsonWriter, customScalarAdapters, valueChangePercentage.format);
    }
}
