/*
 * Wraps one nested portfolio object. Reading hands the portfolio field to PortfolioAdapter3
 * wrapped in n3.y_2 with false. Writing places PortfolioAdapter3's own output between calls to
 * writer.h() and writer.l().
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.Portfolio2;
import app.portfolio.graphql.PortfolioData;
import r9.r3_2;

public final class PortfolioAdapter2 implements n3.a_2 {
    public static final PortfolioAdapter2 INSTANCE = new PortfolioAdapter2();
    public static final List fieldNames = r3_2.u("portfolio");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Portfolio2 portfolio = null;

        while(true) {
            // Returns on the first index other than 0. The wrapper is rebuilt on each index 0, and
            // a second occurrence replaces the first portfolio.
            if (reader.b0(fieldNames) != 0) {
                r3_2.f(portfolio);
                return new PortfolioData(portfolio);
            }

            n3.y_2 portfolioAdapter = new n3.y_2(PortfolioAdapter3.INSTANCE, false);
            portfolio = (Portfolio2) portfolioAdapter.a(reader, customScalarAdapters);
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        PortfolioData value = (PortfolioData) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("portfolio");
        // h and l are called as a pair around the nested adapter's output under the portfolio key.
        writer.h();
        PortfolioAdapter3.INSTANCE.f(writer, customScalarAdapters, value.portfolio);
        writer.l();
    }
}
