/*
 * Six distinct UiEvent instances, compared by identity. DispatchAction hands dismiss to
 * QuickTradeViewModel.handleError for any kind other than 0.
 */
package app.market.viewmodel;

public final class OrderAction extends UiEvent {
    public static final OrderAction cancel = new OrderAction();
    public static final OrderAction confirm = new OrderAction();
    public static final OrderAction retry = new OrderAction();
    public static final OrderAction dismiss = new OrderAction();
    public static final OrderAction back = new OrderAction();
    public static final OrderAction refresh = new OrderAction();
}
