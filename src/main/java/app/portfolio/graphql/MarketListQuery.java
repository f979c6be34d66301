/*
 * Market list query: holds the platform and an optional filter, gives the server a fixed name and
 * id, takes the request document from a static PaginationArgs, and writes its variables as JSON.
 * adapter() supplies the ObjectAdapter for the response over MarketsAdapter.INSTANCE, while
 * serializeVariables writes application and then filter, if present.
 */
package app.portfolio.graphql;

import app.graphql.adapters.MarketsAdapter;
import base.ScalarAdapter;
import graphql.AdapterRegistry;
import graphql.Adapters;
import graphql.GraphQlQuery;
import graphql.InputValue;
import graphql.ObjectAdapter;
import graphql.PresentInput;
import inputs.MarketFilter;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import pagination.PaginationArgs;
import trading.model.Platform;

public final class MarketListQuery implements GraphQlQuery { 
  /**
   * One static instance shared by all queries, so document() returns the same text whatever the
   * platform or filter.
   */
  public static final PaginationArgs pagingArgs = new PaginationArgs(17, 0);
  public final Platform application;
  public final InputValue filter;
  /**
   * Rejects a null platform at once; the filter is taken as a PresentInput but kept as a general
   * InputValue.
   */
  public MarketListQuery(Platform application, PresentInput filter) {
    Intrinsics.checkNotNullParameter(application, "application");
    this.application = application;
    this.filter = filter;
  }
  @Override public String name() { return "MobileBuySellMarketList"; }
  /**
   * Fixed identifier string sent alongside the name; it does not change with the variables.
   */
  @Override public String id() { return "7398876bc743488003f9b695e09eeafd665f8cf2cd9253bfcb2273b8596e539d"; }
  @Override public String document() { return pagingArgs.document(); }
  @Override public ObjectAdapter adapter() {
    MarketsAdapter adapter = MarketsAdapter.INSTANCE;
    // Reading this field initialises Adapters.
    ScalarAdapter scalarAdapter = Adapters.scalarAdapter;
    return new ObjectAdapter(adapter, false);
  }
  @Override public void serializeVariables(JsonWriter2 writer, AdapterRegistry customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("application");
    Platform value = application;
    Intrinsics.checkNotNullParameter(value, "value");
    // Always written, as the platform's raw value rather than its Java name.
    writer.value(value.getRawValue());
    // A null or non-present filter fails this check, so no filter key is written at all.
    if (filter instanceof PresentInput) {
      writer.name("filter");
      // Wraps the MarketFilter object adapter as nullable and then present, so a present null
      // becomes JSON null.
      Adapters.present(Adapters.nullable(new ObjectAdapter(
          MarketFilter.INSTANCE, false))).toJson(writer, customScalarAdapters, (PresentInput) filter);
    }
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MarketListQuery)) {
      return false;
    }
    MarketListQuery o = (MarketListQuery) other;
    // Platforms compared by reference, filters by value.
    if (this.application != o.application) return false;
    if (!Intrinsics.areEqual(this.filter, o.filter)) return false;
    return true;
  }
  /**
   * filter is hashed directly, so a null filter throws here even though serializeVariables skips
   * it.
   */
  @Override public int hashCode() {
    int r = application.hashCode();
    r = 31*r + filter.hashCode();
    return r;
  }
  @Override public String toString() {
    return "MobileBuySellMarketListQuery(application="+ application+", filter="+ filter+")";
  }
}
