/*
 * Reads and writes a NodeResponse holding a single "node" field. Both directions reuse
 * MarketNodeAdapter through a y_2 wrapper built with true and then passed to b_2.a, unlike the
 * nested fields in the other adapters, which use y_2 with false.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Node2;
import app.portfolio.graphql.NodeResponse;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class NodeAdapter2 implements a_2 {
   public static final NodeAdapter2 INSTANCE = new NodeAdapter2();
   public static final List FIELD_NAMES;

   @Override
   public final Object a(f_2 reader, n_2 customScalarAdapters) {
      r3_2.i(reader, "reader");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      Node2 node = null;

      while (reader.b0(FIELD_NAMES) == 0) {
         node = (Node2) b_2.a(new y_2(MarketNodeAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
      }

      // No r3_2.f check comes before construction here, so NodeResponse receives a null node if
      // the field never appeared.
      return new NodeResponse(node);
   }

   @Override
   public final void f(g_2 writer, n_2 customScalarAdapters, Object item) {
      NodeResponse value = (NodeResponse) item;
      r3_2.i(writer, "writer");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      r3_2.i(value, "value");
      writer.x0("node");
      b_2.a(new y_2(MarketNodeAdapter.INSTANCE, true)).f(writer, customScalarAdapters, value.node);
   }

   static {
      FIELD_NAMES = r3_2.u("node");
   }
}
