/*
 * Converts a PaymentDetail with three strings, address, paymentDescription and txId, using
 * n3.b_2.e for each field when reading and writing. Unlike the adapters built on n3.b_2.a, nothing
 * goes through r3_2.f before construction, so any of the three can remain null.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.PaymentDetail;
import r9.r3_2;

public final class PaymentDetailAdapter implements n3.a_2 {
    public static final PaymentDetailAdapter INSTANCE = new PaymentDetailAdapter();
    public static final List fieldNames = r3_2.v(new String[]{"address", "paymentDescription", "txId"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String address = null;
        String paymentDescription = null;
        String txId = null;

        while(true) {
            // Indexes 0, 1 and 2 fill address, paymentDescription and txId, following the order of
            // fieldNames. Any other index returns at once, and a field whose index never appeared
            // is passed to the constructor as null.
            int index = reader.b0(fieldNames);
            if (index == 0) {
                address = (String) n3.b_2.e.a(reader, customScalarAdapters);
            } else if (index == 1) {
                paymentDescription = (String) n3.b_2.e.a(reader, customScalarAdapters);
            } else {
                if (index != 2) {
                    return new PaymentDetail(address, paymentDescription, txId);
                }

                txId = (String) n3.b_2.e.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        PaymentDetail value = (PaymentDetail) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("address");
        // One adapter reference serves all three fields.
        n3.x_2 stringFromJson = n3.b_2.e;
        stringFromJson.f(writer, customScalarAdapters, value.address);
        writer.x0("paymentDescription");
        stringFromJson.f(writer, customScalarAdapters, value.paymentDescription);
        writer.x0("txId");
        stringFromJson.f(writer, customScalarAdapters, value.txId);
    }
}
