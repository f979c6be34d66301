/*
 * Static helpers that read and write the two-key marketCap/marketCapRank object as an
 * OnAssetCrypto. There is no INSTANCE, so callers invoke readMarketCap and writeMarketCap
 * directly. The marketCap value goes through b_2.a wrapped around a y_2 of FormatAdapter7, and
 * marketCapRank goes through b_2.e. Neither value is passed to r3_2.f before construction.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.MarketCap;
import app.portfolio.graphql.OnAssetCrypto;

import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;

import r3.f_2;
import r3.g_2;

import r9.r3_2;

public abstract class MarketCapAdapter implements a_2 {
    /**
     * The order here fixes the switch indexes: 0 is marketCap and 1 is marketCapRank.
     */
    public static final List FIELD_NAMES = r3_2.v(new String[]{"marketCap", "marketCapRank"});

    public static OnAssetCrypto readMarketCap(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        MarketCap marketCap = null;
        String marketCapRank = null;
        while (true) {
            // Cases 0 and 1 continue the loop. Any other result falls out of the switch to the
            // return, so the result is built from whatever keys were seen, possibly none.
            switch (reader.b0(FIELD_NAMES)) {
                case 0:
                    marketCap = (MarketCap) b_2.a(new y_2(FormatAdapter7.INSTANCE, false)).a(reader, customScalarAdapters);
                    continue;
                case 1:
                    marketCapRank = (String) b_2.e.a(reader, customScalarAdapters);
                    continue;
            }
            return new OnAssetCrypto(marketCap, marketCapRank);
        }
    }

    /**
     * Writes the keys in the same order as FIELD_NAMES, using the same wrapped adapters as the
     * reader so output and input stay symmetric.
     */
    public static void writeMarketCap(g_2 writer, n_2 customScalarAdapters, OnAssetCrypto value) {
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("marketCap");
        b_2.a(new y_2(FormatAdapter7.INSTANCE, false)).f(writer, customScalarAdapters, value.marketCap);
        writer.x0("marketCapRank");
        b_2.e.f(writer, customScalarAdapters, value.marketCapRank);
    }
}
