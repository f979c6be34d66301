/*
 * Markets event that carries a selected market id; the constructor throws if the id is null.
 */
package app.markets;

import kotlin.jvm.internal.Intrinsics;

public final class MarketIdSelected extends MarketsEvent {
   public final String id;

   public MarketIdSelected(String id) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
   }
}
