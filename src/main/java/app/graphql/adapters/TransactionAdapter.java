/*
 * Converts a TransferRecord made of two strings, a nested amount and a TransferStatus.
 * FormatAdapter handles the amount, while the status is read as a raw string, matched against the
 * enum's raw values and written back from getRawValue(). TransferResultAdapter uses it for its
 * transfer field.
 */
package app.graphql.adapters;

import app.portfolio.graphql.FormattedAmount;
import app.portfolio.graphql.TransferRecord;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;
import L2.q_2;
import trading.model.TransferStatus;

public final class TransactionAdapter implements a_2 {

    public static final TransactionAdapter INSTANCE = new TransactionAdapter();

    /**
     * Index 3 ("status") is handled inline instead of through another adapter.
     */
    public static final List<String> RESPONSE_FIELDS = r3_2.v(new String[]{"id", "receipt", "amount", "status"});

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String receipt = null;
        FormattedAmount formattedAmount = null;
        TransferStatus transferStatus = null;
        while (true) {
            // Any index outside 0 to 3 ends the loop, and repeated fields overwrite earlier
            // values.
            int fieldIndex = reader.b0(RESPONSE_FIELDS);
            if (fieldIndex == 0) {
                id = (String) b_2.a.a(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                receipt = (String) b_2.a.a(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                formattedAmount = (FormattedAmount) new y_2(FormatAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else if (fieldIndex != 3) {
                // All four values, including the resolved status, go through r3_2.f before the
                // record is built.
                r3_2.f(id);
                r3_2.f(receipt);
                r3_2.f(formattedAmount);
                r3_2.f(transferStatus);
                return new TransferRecord(id, receipt, formattedAmount, transferStatus);
            } else {
                // The raw string comes from reader.w() and goes through r3_2.f before matching.
                String rawStatus = reader.w();
                r3_2.f(rawStatus);
                // Raw values without a matching constant map to UNKNOWN__
                transferStatus = null;
                // Constants are compared in declaration order through r3_2.a on getRawValue(), and
                // the first match wins.
                for (TransferStatus candidate : TransferStatus.values()) {
                    if (r3_2.a(candidate.getRawValue(), rawStatus)) {
                        transferStatus = candidate;
                        break;
                    }
                }
                // Because an unmatched string becomes UNKNOWN__, the original text is lost, and
                // encoding later writes UNKNOWN__'s own raw value instead of the string that was
                // read.
                if (transferStatus == null) {
                    transferStatus = TransferStatus.UNKNOWN__;
                }
            }
        }
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        TransferRecord transferRecord = (TransferRecord) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(transferRecord, "value");
        writer.x0("id");
        q_2 stringAdapter = b_2.a;
        stringAdapter.f(writer, customScalarAdapters, transferRecord.id);
        writer.x0("receipt");
        stringAdapter.f(writer, customScalarAdapters, transferRecord.receipt);
        writer.x0("amount");
        FormatAdapter formatAdapter = FormatAdapter.INSTANCE;
        // amount is the only nested object here, so it alone sits between h() and l().
        writer.h();
        formatAdapter.f(writer, customScalarAdapters, transferRecord.amount);
        writer.l();
        writer.x0("status");
        TransferStatus transferStatus = transferRecord.status;
        r3_2.i(transferStatus, "value");
        // The status is written as its raw value through writer.O, which reverses the decoder's
        // lookup for each matched constant.
        writer.O(transferStatus.getRawValue());
    }
}
