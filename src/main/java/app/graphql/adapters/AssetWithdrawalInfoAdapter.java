/*
 * Builds a WithdrawalInfo3 by looping over reader.b0 results against RESPONSE_NAMES, each case
 * from 0 to 5 filling one local through a string, int or nested adapter, until any other result
 * finishes the object. Nested amounts use FormatValueRecordAdapter, TextValueAdapter,
 * FormattedValueAdapter and the inner RemainingAdapter, each wrapped in n3.y_2. On finish,
 * "__typename" must have been seen, and NetworkAdapter fills the crypto part only when the type
 * matches. Writing follows the same field order and appends the crypto part when one is held.
 */
package app.graphql.adapters;

import app.portfolio.graphql.FeeValue;
import app.portfolio.graphql.LimitValue;
import app.portfolio.graphql.MinimumValue;
import app.portfolio.graphql.OnAssetWithdrawalInfoCrypto;
import app.portfolio.graphql.Remaining2;
import app.portfolio.graphql.WithdrawalInfo3;
import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.List;
import r9.r3_2;

/**
 * Reads and writes an asset's WithdrawalInfo3: "__typename", the fee, decimals, minimum, limit
 * and remaining amounts, and, for an "AssetWithdrawalInfoCrypto", the network fields that
 * NetworkAdapter reads from the same object.
 */
public final class AssetWithdrawalInfoAdapter implements n3.a_2 {
    public static final AssetWithdrawalInfoAdapter INSTANCE = new AssetWithdrawalInfoAdapter();
    /**
     * Cases 0 to 5 in a follow the order of this list, from "__typename" first to "remaining"
     * last, so the two must be kept in step.
     */
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"__typename", "fee", "decimals", "minimum", "limit", "remaining"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        FeeValue fee = null;
        Integer decimals = null;
        MinimumValue minimum = null;
        LimitValue limit = null;
        Remaining2 remaining = null;
        while (true) {
            switch (reader.b0(RESPONSE_NAMES)) {
                case 0:
                    // The typename goes through n3.b_2.a, the same adapter these classes use for
                    // their other string fields.
                    typename = (String) n3.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    fee = (FeeValue) new n3.y_2(FormatValueRecordAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 2:
                    // Only decimals uses n3.b_2.b, and it is unboxed when the result is built.
                    decimals = (Integer) n3.b_2.b.a(reader, customScalarAdapters);
                    break;
                case 3:
                    minimum = (MinimumValue) new n3.y_2(TextValueAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 4:
                    limit = (LimitValue) new n3.y_2(FormattedValueAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 5:
                    remaining = (Remaining2) new n3.y_2(RemainingAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                // The first result outside 0 to 5 ends reading, so the checks below see only the
                // fields found before it.
                default:
                    // A missing "__typename" throws IllegalStateException before any other field
                    // is checked.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found".toString());
                    }
                    // For example, the typename "AssetWithdrawalInfoCrypto" makes crypto non-null,
                    // while a type outside the possible set leaves it null.
                    OnAssetWithdrawalInfoCrypto crypto = null;
                    // customScalarAdapters.b supplies T() and real, the two extra inputs for the
                    // type test below.
                    com.google.android.gms.internal.measurement.j1_2 context = customScalarAdapters.b;
                    // The network fields are read again from the start of the object, and only for the crypto type.
                    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("AssetWithdrawalInfoCrypto"),
                            context.T(), typename, context.real, null)) {
                        reader.d0();
                        crypto = NetworkAdapter.fromJson(reader, customScalarAdapters);
                    }
                    // The five required fields go through r3_2.f only after the whole object,
                    // crypto part included, has been read.
                    r3_2.f(fee);
                    r3_2.f(decimals);
                    r3_2.f(minimum);
                    r3_2.f(limit);
                    r3_2.f(remaining);
                    return new WithdrawalInfo3(typename, fee, decimals.intValue(), minimum, limit, remaining, crypto);
            }
        }
    }

    /**
     * Fields are written in the read order, with writer.x0 before each value, and decimals is
     * boxed again with Integer.valueOf.
     */
    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        WithdrawalInfo3 value = (WithdrawalInfo3) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("__typename");
        n3.b_2.a.f(writer, customScalarAdapters, value.__typename);
        writer.x0("fee");
        new n3.y_2(FormatValueRecordAdapter.INSTANCE, false).f(writer, customScalarAdapters, value.fee);
        writer.x0("decimals");
        n3.b_2.b.f(writer, customScalarAdapters, Integer.valueOf(value.decimals));
        writer.x0("minimum");
        new n3.y_2(TextValueAdapter.INSTANCE, false).f(writer, customScalarAdapters, value.minimum);
        writer.x0("limit");
        new n3.y_2(FormattedValueAdapter.INSTANCE, false).f(writer, customScalarAdapters, value.limit);
        writer.x0("remaining");
        new n3.y_2(RemainingAdapter.INSTANCE, false).f(writer, customScalarAdapters, value.remaining);
        // A null crypto part writes nothing extra, so for any other type the output stops at
        // "remaining".
        if (value.onAssetWithdrawalInfoCrypto != null) {
            NetworkAdapter.toJson(writer, customScalarAdapters, value.onAssetWithdrawalInfoCrypto);
        }
    }

    /** The "remaining" amount: "format" and "value". */
    public static final class RemainingAdapter implements n3.a_2 {
        public static final RemainingAdapter INSTANCE = new RemainingAdapter();
        public static final List RESPONSE_NAMES = r3_2.v(new String[]{"format", "value"});

        /**
         * Unlike the outer adapter, neither read nor write here passes its arguments to r3_2.i
         * first; the loop has the same shape, and any result past 1 finishes the amount.
         */
        @Override
        public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
            String format = null;
            String value = null;
            while (true) {
                switch (reader.b0(RESPONSE_NAMES)) {
                    case 0:
                        format = (String) n3.b_2.a.a(reader, customScalarAdapters);
                        break;
                    case 1:
                        value = (String) n3.b_2.a.a(reader, customScalarAdapters);
                        break;
                    default:
                        // Both format and value go through r3_2.f before Remaining2 is built, and
                        // a key that never came leaves its local null.
                        r3_2.f(format);
                        r3_2.f(value);
                        return new Remaining2(format, value);
                }
            }
        }

        /**
         * Writes format and then value, the order of RESPONSE_NAMES.
         */
        @Override
        public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
            Remaining2 value = (Remaining2) obj;
            writer.x0("format");
            n3.b_2.a.f(writer, customScalarAdapters, value.format);
            writer.x0("value");
            n3.b_2.a.f(writer, customScalarAdapters, value.value);
        }
    }
}
