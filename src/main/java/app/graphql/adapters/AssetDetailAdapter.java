/*
 * Converts the asset-detail object with six fields, from __typename through depositInfo, using
 * static fromJson and toJson. fromJson matches names against fieldNames and fills one local per
 * index until no listed name matches, then builds an OnAsset. The icon, portfolio and deposit info
 * are each handed to their own shared adapter instance: ImageFormatsAdapter, PortfolioValueAdapter
 * and DepositsEnabledAdapter2. toJson writes the six names in the same order that fieldNames lists
 * them.
 */
package app.graphql.adapters;

import L2.q_2;
import app.portfolio.graphql.AssetIcon;
import app.portfolio.graphql.DepositInfo2;
import app.portfolio.graphql.OnAsset;
import app.portfolio.graphql.Portfolio3;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public abstract class AssetDetailAdapter implements a_2 {
    /**
     * Assigned in the static block at the end of the class; both fromJson and toJson rely on its
     * order.
     */
    public static final List fieldNames;

    /**
     * Fields can arrive in any order because each pass through the loop reads one value into the
     * slot its index selects. A repeated name overwrites the earlier value.
     */
    public static OnAsset fromJson(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        AssetIcon icon = null;
        String assetName = null;
        String assetDetail = null;
        Portfolio3 portfolio = null;
        DepositInfo2 depositInfo = null;

        while(true) {
            int index = reader.b0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Every slot except portfolio goes through r3_2.f before the
                                // OnAsset is built, so portfolio is the only one passed on without
                                // that call.
                                if (index != 5) {
                                    r3_2.f(typename);
                                    r3_2.f(icon);
                                    r3_2.f(assetName);
                                    r3_2.f(assetDetail);
                                    r3_2.f(depositInfo);
                                    return new OnAsset(typename, icon, assetName, assetDetail, portfolio, depositInfo);
                                }

                                DepositsEnabledAdapter2 depositFieldsAdapter = DepositsEnabledAdapter2.INSTANCE;
                                q_2 stringAdapter = b_2.a;
                                y_2 depositAdapter = new y_2(depositFieldsAdapter, false);
                                // Index 5, depositInfo, is read by DepositsEnabledAdapter2 inside
                                // a y_2 created with false.
                                depositInfo = (DepositInfo2)depositAdapter.a(reader, customScalarAdapters);
                                continue;
                            }

                            PortfolioValueAdapter portfoliAdapter = PortfolioValueAdapter.INSTANCE;
                            // portfolio is the only nested field here whose y_2 is further wrapped
                            // by b_2.a. toJson uses the same wrapping when writing it.
                            portfolio = (Portfolio3)b_2.a(new y_2(portfoliAdapter, false)).a(reader, customScalarAdapters);
                            continue;
                        }

                        // Index 3 is listed as assetFullName in fieldNames, and its value is
                        // stored in the assetDetail slot of the OnAsset.
                        assetDetail = (String) b_2.a.a(reader, customScalarAdapters);
                        continue;
                    }

                    assetName = (String) b_2.a.a(reader, customScalarAdapters);
                    continue;
                }

                ImageFormatsAdapter iconAdapter = ImageFormatsAdapter.INSTANCE;
                q_2 stringAdapter = b_2.a;
                y_2 imageAdapter = new y_2(iconAdapter, false);
                icon = (AssetIcon)imageAdapter.a(reader, customScalarAdapters);
                continue;
            }

            // Index 0, __typename, is read as text into typename.
            typename = (String) b_2.a.a(reader, customScalarAdapters);
        }
    }

    /**
     * Writes each field name followed by its value, in the same order as fieldNames.
     */
    public static void toJson(g_2 writer, n_2 customScalarAdapters, OnAsset value) {
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("__typename");
        q_2 typeAdapter = b_2.a;
        typeAdapter.f(writer, customScalarAdapters, value.typename);
        writer.x0("icon");
        a_2 imageAdapter = ImageFormatsAdapter.INSTANCE;
        // Object-valued fields written straight through their adapter are placed between
        // writer.h() and writer.l(). portfolio is written through its b_2.a wrapper without that
        // pair.
        writer.h();
        imageAdapter.f(writer, customScalarAdapters, value.icon);
        writer.l();
        writer.x0("assetName");
        typeAdapter.f(writer, customScalarAdapters, value.assetName);
        writer.x0("assetFullName");
        typeAdapter.f(writer, customScalarAdapters, value.assetFullName);
        writer.x0("portfolio");
        PortfolioValueAdapter portfolioAdapter = PortfolioValueAdapter.INSTANCE;
        b_2.a(new y_2(portfolioAdapter, false)).f(writer, customScalarAdapters, value.portfolio);
        writer.x0("depositInfo");
        a_2 depositAdapter = DepositsEnabledAdapter2.INSTANCE;
        writer.h();
        depositAdapter.f(writer, customScalarAdapters, value.depositInfo);
        writer.l();
    }


    static {
        fieldNames = r3_2.v(new String[]{"__typename", "icon", "assetName", "assetFullName", "portfolio", "depositInfo"});
    }
}
