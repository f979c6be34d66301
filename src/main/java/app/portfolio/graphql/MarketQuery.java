/*
 * Describes one "MobileMarket" query request with three arguments: a node id and two D_2 values.
 * The overridden methods return fixed metadata (the operation name, a constant hex string,
 * document text from a static DocumentProvider). They also hand variable writing to
 * MarketQueryVariables and pair the MarketWrapperAdapter singleton with false in a y_2. equals and
 * hashCode cover all three arguments, so requests with the same arguments are interchangeable as
 * map keys.
 */
package app.portfolio.graphql;

import app.graphql.adapters.MarketWrapperAdapter;
import documents.DocumentProvider;
import kotlin.jvm.internal.Intrinsics;
import n3.C_2;
import n3.D_2;
import n3.E_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.g_2;
import variables.MarketQueryVariables;
import L2.q_2;

public final class MarketQuery implements E_2 {
   /**
    * Created once when the class loads and shared by every instance, so e() returns the same text
    * whatever the arguments.
    */
   public static final DocumentProvider version = new DocumentProvider(18, 0);
   public final String nodeId;
   public final D_2 timeWindow;
   public final D_2 from;

   /**
    * Arguments arrive typed as C_2 and are stored in D_2 fields.
    */
   public MarketQuery(String nodeId, C_2 timeWindow, C_2 from) {
      super();
      this.nodeId = nodeId;
      this.timeWindow = timeWindow;
      this.from = from;
   }

   @Override
   public final String a() {
      return "MobileMarket";
   }

   @Override
   public final void b(g_2 writer, n_2 customScalarAdapters) {
      // Delegates entirely to MarketQueryVariables, passing this query along with the writer and
      // adapters.
      MarketQueryVariables.serializeVariables(writer, customScalarAdapters, this);
   }

   @Override
   public final y_2 c() {
      MarketWrapperAdapter adapter = MarketWrapperAdapter.INSTANCE;
      // Reading this field triggers initialization of the built-in adapters.
      q_2 stringAdapter = b_2.a;
      return new y_2(adapter, false);
   }

   @Override
   public final String d() {
      // Constant for the class; it does not vary with nodeId, timeWindow or from.
      return "9dd9d643a8c1f463d86603630605e3fcb78b3feef99f7e77ca151a39d96e8df0";
   }

   @Override
   public final String e() {
      return version.document();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketQuery)) {
         return false;
      } else {
         MarketQuery that = (MarketQuery)other;
         if (!Intrinsics.areEqual(this.nodeId, that.nodeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeWindow, that.timeWindow)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.from, that.from);
         }
      }
   }

   public int hashCode() {
      // All three fields must be non-null, or this throws NullPointerException.
      return ((this.nodeId.hashCode() * 31 + this.timeWindow.hashCode()) * 31) + this.from.hashCode();
   }

   public String toString() {
      return "MobileMarketQuery(nodeId=" + this.nodeId + ", timeWindow=" + this.timeWindow + ", from=" + this.from + ")";
   }
}
