/*
 * Builds once, when the class loads, the table that turns each OrderStatus ordinal into a fixed
 * case number from 1 to 7.
 */
package app.order.lozenge;

// Maps OrderStatus ordinals to the case numbers used by the switches in OrderTypeLozenges
public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array has one slot per constant. A slot that is never assigned stays 0, which the
        // lozenge switches send to their throwing default.
        int[] mapping = new int[OrderStatus.values().length];
        try {
            // Each assignment is guarded, so a constant missing at runtime leaves its slot at 0
            // instead of failing class initialization.
            mapping[OrderStatus.Placed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.FullyMatched.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.PartiallyMatched.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.Cancelled.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.PartiallyCancelled.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.Failed.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.Accepted.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
