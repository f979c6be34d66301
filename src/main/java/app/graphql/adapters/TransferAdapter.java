/*
 * Reads and writes Transfer2, with string id and receipt, a nested amount handled by
 * FormatAdapter2, and a TransferStatus enum. The read loop dispatches on indexes 0 to 3 and builds
 * the result on any other index; status is matched by comparing each constant's raw value with the
 * string read. Writing emits the four keys in list order, nesting amount between h and l and
 * writing status as its raw value.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Amount2;
import app.portfolio.graphql.Transfer2;
import java.util.List;
import r9.r3_2;
import trading.model.TransferStatus;

public final class TransferAdapter implements n3.a_2 {
    public static final TransferAdapter INSTANCE = new TransferAdapter();
    /**
     * id is index 0 and fills transferId; receipt is 1, amount 2 and status 3.
     */
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"id", "receipt", "amount", "status"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String transferId = null;
        String receipt = null;
        Amount2 amount = null;
        TransferStatus status = null;
        while (true) {
            int index = reader.b0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // i is the search position for the status loop below and restarts at 0 on each
                    // pass that reaches this point.
                    int i = 0;
                    if (index != 2) {
                        if (index != 3) {
                            // All four values go through r3_2.f before Transfer2 is built; once
                            // the status field has appeared, status is non-null here because of
                            // the fallback below.
                            r3_2.f(transferId);
                            r3_2.f(receipt);
                            r3_2.f(amount);
                            r3_2.f(status);
                            return new Transfer2(transferId, receipt, amount, status);
                        }
                        // The status string is read with reader.w rather than through n3.b_2.a,
                        // and it goes through r3_2.f before matching.
                        String nextString = reader.w();
                        r3_2.f(nextString);
                        TransferStatus.Companion.getClass();
                        // A linear search over TransferStatus.values() compares each getRawValue()
                        // with the string through r3_2.a; the first match wins, and running past
                        // the end sets status to null.
                        TransferStatus[] values = TransferStatus.values();
                        int length = values.length;
                        while (true) {
                            if (i >= length) {
                                status = null;
                                break;
                            }
                            TransferStatus transferStatus = values[i];
                            if (r3_2.a(transferStatus.getRawValue(), nextString)) {
                                status = transferStatus;
                                break;
                            }
                            i++;
                        }
                        // Unrecognised raw values map to the fallback constant
                        if (status == null) {
                            status = TransferStatus.UNKNOWN__;
                        }
                    } else {
                        amount = (Amount2) new n3.y_2(FormatAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
                    }
                } else {
                    receipt = (String) n3.b_2.a.a(reader, customScalarAdapters);
                }
            } else {
                transferId = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object value) {
        Transfer2 transfer = (Transfer2) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(transfer, "value");
        writer.x0("id");
        n3.b_2.a.f(writer, customScalarAdapters, transfer.transferId);
        writer.x0("receipt");
        n3.b_2.a.f(writer, customScalarAdapters, transfer.receipt);
        writer.x0("amount");
        FormatAdapter2 formatAdapter2 = FormatAdapter2.INSTANCE;
        writer.h();
        formatAdapter2.f(writer, customScalarAdapters, transfer.amount);
        writer.l();
        writer.x0("status");
        TransferStatus status = transfer.status;
        // Writing uses getRawValue, the same string the read search compares, so a written status
        // reads back as the first constant with that raw value; UNKNOWN__ writes its own raw
        // value, not the unrecognised string it replaced.
        r3_2.i(status, "value");
        writer.O(status.getRawValue());
    }
}
