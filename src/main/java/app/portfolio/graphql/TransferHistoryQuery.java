/*
 * Transfer history query: carries optional limit and before values, gives the server a fixed name
 * and id, and takes its document from a static PagingArgs shared by all instances. adapter()
 * supplies the ObjectAdapter for the response over UserWrapperAdapter.INSTANCE, and
 * serializeVariables writes only the inputs that are present.
 */
package app.portfolio.graphql;

import app.graphql.adapters.UserWrapperAdapter;
import base.ScalarAdapter;
import graphql.AdapterRegistry;
import graphql.Adapters;
import graphql.GraphQlQuery;
import graphql.InputValue;
import graphql.ObjectAdapter;
import graphql.PresentInput;
import json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import paging.PagingArgs;

public final class TransferHistoryQuery implements GraphQlQuery { 
  /**
   * Static and shared, so the document text never depends on limit or before.
   */
  public static final PagingArgs pagingArgs = new PagingArgs(20, 0);
  public final InputValue limit;
  public final InputValue before;
  /**
   * Inputs are not null-checked here; a null input is later skipped when variables are written.
   */
  public TransferHistoryQuery(PresentInput limit, PresentInput before) {
    this.limit = limit;
    this.before = before;
  }
  @Override public String name() { return "MobileTransferHistoryList"; }
  /**
   * Fixed identifier string, the same for every instance.
   */
  @Override public String id() { return "55191cfcc93fca1a257e6635c45a5afee40483d13352970a519ef146b509d614"; }
  @Override public String document() { return pagingArgs.document(); }
  @Override public ObjectAdapter adapter() {
    UserWrapperAdapter adapter = UserWrapperAdapter.INSTANCE;
    // Reading this field initialises Adapters.
    ScalarAdapter scalarAdapter = Adapters.scalarAdapter;
    return new ObjectAdapter(adapter, false);
  }
  @Override public void serializeVariables(JsonWriter2 writer, AdapterRegistry customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Writes limit first as an int, then before as a string, each only when present; with neither
    // present the writer gets no names at all.
    if (limit instanceof PresentInput) {
      writer.name("limit");
      Adapters.present(Adapters.intAdapter).toJson(writer, customScalarAdapters, (PresentInput) limit);
    }
    if (before instanceof PresentInput) {
      writer.name("before");
      Adapters.present(Adapters.stringAdapter).toJson(writer, customScalarAdapters, (PresentInput) before);
    }
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TransferHistoryQuery)) {
      return false;
    }
    TransferHistoryQuery o = (TransferHistoryQuery) other;
    if (!Intrinsics.areEqual(this.limit, o.limit)) return false;
    if (!Intrinsics.areEqual(this.before, o.before)) return false;
    return true;
  }
  @Override public int hashCode() {
    // Both inputs are hashed directly, so a null limit or before throws here.
    int r = limit.hashCode();
    r = 31*r + before.hashCode();
    return r;
  }
  @Override public String toString() {
    return "MobileTransferHistoryListQuery(limit="+limit+", before="+before+")";
  }
}
