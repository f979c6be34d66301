/*
 * Converts a portfolio value with three nested objects: a base-asset value, a quote-asset value
 * and a history. Parsing dispatches by index to FormatAdapter6, ReportFormatAdapter and
 * TypenameAdapter, then builds a Portfolio3 once no listed name matches. Writing emits the three
 * names in fieldNames order. The history is written into a separate m_2 first when the outer
 * writer is not already an m_2.
 */
package app.graphql.adapters;

import L2.q_2;
import app.portfolio.graphql.BaseAssetValue;
import app.portfolio.graphql.Portfolio3;
import app.portfolio.graphql.PortfolioAssetHistory;
import app.portfolio.graphql.QuoteAssetValue;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import app.util.v0_2;
import r3.f_2;
import r3.g_2;
import r3.m_2;
import r9.r3_2;

public final class PortfolioValueAdapter implements a_2 {
    public static final PortfolioValueAdapter INSTANCE;
    public static final List fieldNames;

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        BaseAssetValue baseAsset = null;
        QuoteAssetValue quoteAsset = null;
        PortfolioAssetHistory history = null;

        // Fields may arrive in any order, and each matched index reads one nested object into its
        // slot.
        while (true) {
            int index = reader.b0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three slots go through r3_2.f before the Portfolio3 is built.
                        r3_2.f(baseAsset);
                        r3_2.f(quoteAsset);
                        r3_2.f(history);
                        return new Portfolio3(baseAsset, quoteAsset, history);
                    }

                    TypenameAdapter historyAdapter = TypenameAdapter.INSTANCE;
                    q_2 historyStringAdapter = b_2.a;
                    // history is the only nested object in this adapter read through a y_2 built
                    // with true. The base and quote values use false.
                    history = (PortfolioAssetHistory)(new y_2(historyAdapter, true)).a(reader, customScalarAdapters);
                    continue;
                }

                ReportFormatAdapter valueAdapter = ReportFormatAdapter.INSTANCE;
                q_2 quoteStringAdapter = b_2.a;
                y_2 assetAdapter = new y_2(valueAdapter, false);
                // Index 1, valueInQuoteAsset, is read with ReportFormatAdapter.
                quoteAsset = (QuoteAssetValue) assetAdapter.a(reader, customScalarAdapters);
                continue;
            }

            FormatAdapter6 baseValueAdapter = FormatAdapter6.INSTANCE;
            q_2 baseStringAdapter = b_2.a;
            y_2 baseAssetAdapter = new y_2(baseValueAdapter, false);
            // Index 0, valueInBaseAsset, is read with FormatAdapter6.
            baseAsset = (BaseAssetValue) baseAssetAdapter.a(reader, customScalarAdapters);
        }
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        Portfolio3 portfolio = (Portfolio3)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(portfolio, "value");
        writer.x0("valueInBaseAsset");
        a_2 baseValueAdapter = FormatAdapter6.INSTANCE;
        q_2 stringAdapter = b_2.a;
        // The base and quote values are written directly, each between writer.h() and writer.l().
        writer.h();
        baseValueAdapter.f(writer, customScalarAdapters, portfolio.valueInBaseAsset);
        writer.l();
        writer.x0("valueInQuoteAsset");
        a_2 quoteValueAdapter = ReportFormatAdapter.INSTANCE;
        writer.h();
        quoteValueAdapter.f(writer, customScalarAdapters, portfolio.valueInQuoteAsset);
        writer.l();
        writer.x0("history");
        a_2 historyAdapter = TypenameAdapter.INSTANCE;

        // Buffer the history into a map first unless the writer already is a map writer
        if (!(writer instanceof m_2)) {
            // In this branch the history is written into a new m_2, between h() and l(). The
            // result of j() goes through r3_2.f and is then passed to v0_2.u along with the outer
            // writer.
            m_2 wsr = new m_2();
            wsr.h();
            historyAdapter.f(wsr, customScalarAdapters, portfolio.history);
            wsr.l();
            Object root = wsr.j();
            r3_2.f(root);
            v0_2.u(writer, root);
        } else {
            // When the writer is already an m_2, the history goes straight into it with the same
            // h() and l() bracketing.
            writer.h();

            historyAdapter.f(writer, customScalarAdapters, portfolio.history);
            writer.l();
        }
    }

    static {
        PortfolioValueAdapter adapter = new PortfolioValueAdapter();
        INSTANCE = adapter;
        // The order valueInBaseAsset, valueInQuoteAsset, history must match indexes 0, 1 and 2 in
        // a.
        fieldNames = r3_2.v(new String[]{"valueInBaseAsset", "valueInQuoteAsset", "history"});
    }
}
