package app.order.viewmodel;

/** The exchange refused the cancel with this message. Written from its caller (app.order3.OrderEventCollector). */
public final class ErrorMessageEvent implements OrderDetailsEvent {
    public final String message;

    public ErrorMessageEvent(String message) {
        this.message = message;
    }
}
