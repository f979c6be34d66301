package sharedlib;

/**
 * A market's trading status as the shared API names it (MarketStatus.getSharedLibValue). value is
 * the display text, the same as the MarketStatus constant's value, so MarketStatus finds it back.
 */
public enum ConnectionMode {
    Online("Online"),
    Offline("Offline"),
    PostOnly("Post Only"),
    LimitOnly("Limit Only"),
    CancelOnly("Cancel Only");

    private final String value;

    ConnectionMode(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
