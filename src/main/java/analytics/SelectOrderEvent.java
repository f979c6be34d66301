/*
 * Order-selection analytics event that tags the chosen order's status.
 */
package analytics;

import com.quavanix.btcm.model.orderplacement.Order;

import app.analytics.TrackedElement;

import app.callbacks.AnalyticsParams;

import app.tracking.AnalyticsTracker;

public final class SelectOrderEvent extends BaseScreenEvent {
   /**
    * Set by the caller before logging; while null, no "order_status" is added.
    */
   public Order.OrderStatus orderStatus;

   public SelectOrderEvent(AnalyticsTracker analytics) {
      super(analytics);
   }

   @Override
   public AnalyticsParams fillParams() {
      Order.OrderStatus orderStatus = this.orderStatus;
      AnalyticsParams params = this.params;
      if (orderStatus != null) {
         // The status supplies its own analytics tag instead of its enum name.
         params.put(orderStatus.getAnalyticsTag(), "order_status");
      }

      return params;
   }

   @Override
   public TrackedElement getScreen() {
      return TrackedElement.SelectOrder;
   }
}
