/*
 * Markets event that carries the selected tab's name; the constructor accepts null.
 */
package app.markets;

public final class MarketTabSelected extends MarketsEvent {
   public final String name;

   public MarketTabSelected(String name) {
      super();
      this.name = name;
   }
}
