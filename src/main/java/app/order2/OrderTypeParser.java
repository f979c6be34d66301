package app.order2;

import r9.r3_2;

public final class OrderTypeParser {

    /**
     * Returns the {@link OrderType2} whose value equals the given value.
     *
     * @throws IllegalArgumentException if the value does not match any enum.
     */
    public static OrderType2 fromValue(String value) {
        for (final OrderType2 orderType : OrderType2.values()) {
            // Matches display values such as "Stop Limit"; an analytics tag like "stop_limit"
            // matches none and throws.
            if (r3_2.a(orderType.getValue(), value)) {
                return orderType;
            }
        }
        throw new IllegalArgumentException("\uD83D\uDCA5 Unknown orderType " + value + "!");
    }
}
