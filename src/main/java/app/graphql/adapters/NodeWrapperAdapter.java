/*
 * Wraps a single TransferNode under the name node to form an Edge2, and hands the node's own
 * fields to TransactionAdapter2 in both directions.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Edge2;
import app.portfolio.graphql.TransferNode;
import n3.a_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

import java.util.List;

public final class NodeWrapperAdapter implements a_2 {
  public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();

  public static final List<String> RESPONSE_NAMES = r3_2.u("node");

  @Override
  public final Object a(f_2 reader, n_2 customScalarAdapters) {
    r3_2.i(reader, "reader");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    TransferNode node = null;
    while(true) {
      switch (reader.b0(RESPONSE_NAMES)) {
        case 0:
          // The read path wraps TransactionAdapter2 in y_2, while the write path calls
          // TransactionAdapter2 directly with h before it and l after it.
          node = (TransferNode) new y_2(TransactionAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
          continue;
        default:
          r3_2.f(node);
          return new Edge2(node);
      }
    }
  }

  @Override
  public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
    Edge2 edge = (Edge2) value;
    r3_2.i(writer, "writer");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    r3_2.i(edge, "value");
    writer.x0("node");
    a_2 nodeAdapter = TransactionAdapter2.INSTANCE;
    writer.h();
    nodeAdapter.f(writer, customScalarAdapters, edge.node);
    writer.l();
  }
}
