/*
 * Reads and writes a Portfolio2 made of a quote asset, a portfolio value, a history and a list of
 * assets, handing each part to IdAdapter, FormatWrapperAdapter2, TypedFragmentAdapter and
 * PortfolioAssetAdapter. Reading fills the four locals by the index b0 returns and builds the
 * record when any other index comes back. Writing emits the fields in list order, but the history
 * goes through an extra m_2 step unless the writer already is an m_2.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Portfolio2;
import app.portfolio.graphql.PortfolioHistory;
import app.portfolio.graphql.PortfolioValue;
import app.portfolio.graphql.QuoteAsset3;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import app.util.v0_2;
import r3.f_2;
import r3.g_2;
import r3.m_2;
import r9.r3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PortfolioAdapter3 implements a_2 {
  public static final PortfolioAdapter3 INSTANCE = new PortfolioAdapter3();

  public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"quoteAsset", "portfolioValue", "history", "assets"});

  @Override
  public final Object a(f_2 reader, n_2 customScalarAdapters) {
    r3_2.i(reader, "reader");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    QuoteAsset3 quoteAsset = null;
    PortfolioValue portfolioValue = null;
    PortfolioHistory history = null;
    ArrayList assets = null;
    while(true) {
      switch (reader.b0(RESPONSE_NAMES)) {
        case 0:
          quoteAsset = (QuoteAsset3) new y_2(IdAdapter.INSTANCE, false).a(reader, customScalarAdapters);
          break;
        case 1:
          portfolioValue = (PortfolioValue) new y_2(FormatWrapperAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
          break;
        case 2:
          // Only history passes true as the second y_2 argument; the other nested fields here pass
          // false.
          history = (PortfolioHistory) new y_2(TypedFragmentAdapter.INSTANCE, true).a(reader, customScalarAdapters);
          break;
        case 3:
          // Each element uses b_2.a applied to the y_2 wrapper, the same composed adapter the
          // writer builds for the list.
          a_2 nullable = b_2.a(new y_2(PortfolioAssetAdapter.INSTANCE, false));
          // reader.k and reader.i bracket the element loop. Each pass adds one element and the
          // loop stops when hasNext is false, so an empty list yields an empty ArrayList rather
          // than null.
          reader.k();
          for(assets = new ArrayList(); reader.hasNext(); assets.add(nullable.a(reader, customScalarAdapters))) {
          }

          reader.i();
          break;
        default:
          r3_2.f(quoteAsset);
          r3_2.f(portfolioValue);
          r3_2.f(history);
          r3_2.f(assets);
          return new Portfolio2(quoteAsset, portfolioValue, history, assets);
      }
    }
  }

  @Override
  public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
    Portfolio2 portfolio = (Portfolio2) value;
    r3_2.i(writer, "writer");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    r3_2.i(portfolio, "value");
    writer.x0("quoteAsset");
    a_2 quoteAssetAdapter = IdAdapter.INSTANCE;
    writer.h();
    quoteAssetAdapter.f(writer, customScalarAdapters, portfolio.quoteAsset);
    writer.l();
    writer.x0("portfolioValue");
    a_2 portfolioValueAdapter = FormatWrapperAdapter2.INSTANCE;
    writer.h();
    portfolioValueAdapter.f(writer, customScalarAdapters, portfolio.portfolioValue);
    writer.l();
    writer.x0("history");
    a_2 historyAdapter = TypedFragmentAdapter.INSTANCE;
    PortfolioHistory history = portfolio.history;
    // The buffered fragment is first written to a map writer unless the target already is one
    if (!(writer instanceof m_2)) {
      m_2 json = new m_2();
      json.h();
      historyAdapter.f(json, customScalarAdapters, history);
      json.l();
      // The j result of the temporary m_2 is what v0_2.u receives along with the outer writer.
      Object object = json.j();
      r3_2.f(object);
      v0_2.u(writer, object);
    } else {
      writer.h();
      historyAdapter.f(writer, customScalarAdapters, history);
      writer.l();
    }
    writer.x0("assets");
    a_2 assetAdapter = b_2.a(new y_2(PortfolioAssetAdapter.INSTANCE, false));
    List assets = portfolio.assets;
    r3_2.i(assets, "value");
    // writer.k and writer.i bracket the elements as reader.k and reader.i do on the read side, and
    // elements go out in the list's iteration order.
    writer.k();
    Iterator iterator = assets.iterator();

    while(iterator.hasNext()) {
      Object asset = iterator.next();
      assetAdapter.f(writer, customScalarAdapters, asset);
    }

    writer.i();
  }
}
