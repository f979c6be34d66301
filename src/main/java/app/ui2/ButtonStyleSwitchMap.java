/*
 * Builds a table from ButtonVariant ordinal to the numbers 1 through 8, in the order Brand,
 * Primary, Ghost, Link, Buy, BuyAlternative, Sell, SellAlternative; any other constant keeps the
 * default 0.
 */
package app.ui2;

import app.ui.theme.ButtonVariant;

public abstract class ButtonStyleSwitchMap {

    public static final int[] WhenMappings;

    static {
        int[] mapping = new int[ButtonVariant.values().length];
        // Each write sits in its own try, so a NoSuchFieldError for a constant missing at run time
        // leaves that slot at 0 while the other slots are still filled.
        try {
            mapping[ButtonVariant.Brand.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonVariant.Primary.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonVariant.Ghost.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonVariant.Link.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonVariant.Buy.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonVariant.BuyAlternative.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonVariant.Sell.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonVariant.SellAlternative.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        WhenMappings = mapping;
    }
}
