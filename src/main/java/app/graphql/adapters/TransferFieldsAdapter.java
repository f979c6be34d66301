/*
 * Reads and writes the fields of a transfer through two static methods, which
 * TransferRecordAdapter calls after handling __typename. readTransfer loops over the nine names in
 * fieldNames and delegates nested objects to AssetNameAdapter2, FormatAdapter3,
 * FormatWrapperAdapter and PaymentDetailAdapter. It matches the status and type strings against
 * enum raw values. writeTransfer emits the same nine keys in the same order.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.AssetName;
import app.portfolio.graphql.Amount;
import app.portfolio.graphql.Fee2;
import app.portfolio.graphql.OnTransfer;
import app.portfolio.graphql.PaymentDetail;
import r9.r3_2;
import trading.model.TransferStatus;
import trading.model.TransferType;

public abstract class TransferFieldsAdapter implements n3.a_2 {
    /**
     * The switch cases 0 to 8 in readTransfer follow the order of this list, asset through
     * paymentDetail, so the list and the cases must change together.
     */
    public static final List fieldNames;

    public static OnTransfer readTransfer(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        AssetName asset = null;
        Amount amount = null;
        Fee2 fee = null;
        String receipt = null;
        TransferStatus status = null;
        TransferType type = null;
        // creationTime and lastUpdate are held as Object because the values from n3.b_2.d are
        // stored without a cast.
        Object creationTime = null;
        Object lastUpdate = null;
        PaymentDetail paymentDetail = null;

        while(true) {
            // Cases 0 to 8 each store one field and overwrite it on repeats. Any other index goes
            // to the default branch, which builds the OnTransfer.
            switch (reader.b0(fieldNames)) {
                case 0:
                    asset = (AssetName) new n3.y_2(AssetNameAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 1:
                    amount = (Amount) new n3.y_2(FormatAdapter3.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 2:
                    fee = (Fee2) new n3.y_2(FormatWrapperAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 3:
                    receipt = (String) n3.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 4:
                    // The string from reader.w() is matched by a linear scan over
                    // TransferStatus.values() that compares getRawValue(), and the first match
                    // wins. For example, if the string equals the third constant's raw value, the
                    // scan stops with statusIndex 2.
                    String _rawValue = reader.w();
                    r3_2.f(_rawValue);
                    TransferStatus[] values = TransferStatus.values();
                    int statusCount = values.length;
                    int statusIndex = 0;

                    TransferStatus matchedStatus;
                    while(true) {
                        if (statusIndex >= statusCount) {
                            matchedStatus = null;
                            break;
                        }

                        TransferStatus it = values[statusIndex];
                        if (r3_2.a(it.getRawValue(), _rawValue)) {
                            matchedStatus = it;
                            break;
                        }

                        ++statusIndex;
                    }

                    status = matchedStatus;
                    // raw values without a matching constant map to UNKNOWN__
                    if (matchedStatus == null) {
                        status = TransferStatus.UNKNOWN__;
                    }
                    break;
                case 5:
                    // This reuses _rawValue from case 4, which is in scope because all cases share
                    // one switch block. It is assigned here before use and then resolved against
                    // TransferType.values() the same way.
                    _rawValue = reader.w();
                    r3_2.f(_rawValue);
                    TransferType[] values1 = TransferType.values();
                    int typeCount = values1.length;
                    int typeIndex = 0;

                    TransferType matchedType;
                    while(true) {
                        if (typeIndex >= typeCount) {
                            matchedType = null;
                            break;
                        }

                        TransferType it = values1[typeIndex];
                        if (r3_2.a(it.getRawValue(), _rawValue)) {
                            matchedType = it;
                            break;
                        }

                        ++typeIndex;
                    }

                    type = matchedType;
                    // raw values without a matching constant map to UNKNOWN__
                    if (matchedType == null) {
                        type = TransferType.UNKNOWN__;
                    }
                    break;
                case 6:
                    creationTime = n3.b_2.d.a(reader, customScalarAdapters);
                    break;
                case 7:
                    lastUpdate = n3.b_2.d.a(reader, customScalarAdapters);
                    break;
                case 8:
                    // paymentDetail is read through n3.b_2.a wrapping the n3.y_2 adapter, the same
                    // pairing writeTransfer uses for this field.
                    paymentDetail = (PaymentDetail) n3.b_2.a(new n3.y_2(PaymentDetailAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                    break;
                default:
                    // Eight of the nine values go through r3_2.f before construction;
                    // paymentDetail is the only one passed on without it.
                    r3_2.f(asset);
                    r3_2.f(amount);
                    r3_2.f(fee);
                    r3_2.f(receipt);
                    r3_2.f(status);
                    r3_2.f(type);
                    r3_2.f(creationTime);
                    r3_2.f(lastUpdate);
                    return new OnTransfer(asset, amount, fee, receipt, status, type, creationTime, lastUpdate, paymentDetail);
            }
        }
    }

    public static void writeTransfer(r3.g_2 writer, n3.n_2 customScalarAdapters, OnTransfer value) {
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("asset");
        // Each nested object except paymentDetail is written between writer.h() and writer.l();
        // paymentDetail at the end goes through the n3.b_2.a wrapper instead.
        writer.h();
        AssetNameAdapter2.INSTANCE.f(writer, customScalarAdapters, value.asset);
        writer.l();
        writer.x0("amount");
        writer.h();
        FormatAdapter3.INSTANCE.f(writer, customScalarAdapters, value.amount);
        writer.l();
        writer.x0("fee");
        writer.h();
        FormatWrapperAdapter.INSTANCE.f(writer, customScalarAdapters, value.fee);
        writer.l();
        writer.x0("receipt");
        n3.b_2.a.f(writer, customScalarAdapters, value.receipt);
        writer.x0("status");
        TransferStatus status = value.status;
        r3_2.i(status, "value");
        // Enums are written as their getRawValue() string, the same string readTransfer compares
        // against, so a status or type written here maps back to the same constant when read.
        writer.O(status.getRawValue());
        writer.x0("type");
        TransferType type = value.type;
        r3_2.i(type, "value");
        writer.O(type.getRawValue());
        writer.x0("creationTime");
        // One adapter reference writes both creationTime and lastUpdate.
        L2.q_2 anyAdapter = n3.b_2.d;
        anyAdapter.f(writer, customScalarAdapters, value.creationTime);
        writer.x0("lastUpdate");
        anyAdapter.f(writer, customScalarAdapters, value.lastUpdate);
        writer.x0("paymentDetail");
        n3.b_2.a(new n3.y_2(PaymentDetailAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value.paymentDetail);
    }

    static {
        List fieldNames1= r3_2.v(new String[]{"asset", "amount", "fee", "receipt", "status", "type", "creationTime", "lastUpdate", "paymentDetail"});
        fieldNames = fieldNames1;
    }
}
