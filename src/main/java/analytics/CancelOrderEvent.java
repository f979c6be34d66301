/*
 * Cancel-order analytics event whose parameters describe the order the user is cancelling.
 */
package analytics;

import com.quavanix.btcm.model.orderplacement.Order;

import app.analytics.TrackedElement;

import app.callbacks.AnalyticsParams;

import analytics.mapper.OrderCancelHelper;

import app.tracking.AnalyticsTracker;

public final class CancelOrderEvent extends BaseScreenEvent {
   /**
    * Set by the caller before logging; while null, fillParams adds no order fields.
    */
   public Order order;
   public final OrderCancelHelper cancelHelper;

   public CancelOrderEvent(AnalyticsTracker analytics, OrderCancelHelper cancelHelper) {
      super(analytics);
      this.cancelHelper = cancelHelper;
   }

   @Override
   public AnalyticsParams fillParams() {
      Order order = this.order;
      AnalyticsParams params = this.params;
      if (order != null) {
         // The static helper writes the order's fields straight into this event's params map, and
         // that same map is returned.
         OrderCancelHelper.putOrderParams(order, params);
      }

      return params;
   }

   @Override
   public TrackedElement getScreen() {
      return TrackedElement.CancelOrder;
   }
}
