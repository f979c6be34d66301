/*
 * Builds two lookup arrays, each sized by values().length and indexed by ordinal. Every
 * ButtonVariant gets a case number from 1 to 8 and every SizeVariant a number from 1 to 3. Each
 * store sits in its own try, so a constant missing at run time raises NoSuchFieldError, which is
 * swallowed. That slot stays 0 while the remaining slots still fill.
 */
package app.ui2;

import app.ui.theme.ButtonVariant;
import app.ui.theme.SizeVariant;

// Ordinal-to-case tables for switches over the button enums
public abstract class ButtonMappings {
    public static final int[] buttonVariant;
    public static final int[] sizeVariant;

    static {
        // Any ordinal that no store reaches keeps the default 0, which matches none of the case
        // numbers 1 to 8.
        int[] variants = new int[ButtonVariant.values().length];
        try {
            variants[ButtonVariant.Brand.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variants[ButtonVariant.Primary.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            variants[ButtonVariant.Ghost.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            variants[ButtonVariant.Link.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            variants[ButtonVariant.Buy.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            variants[ButtonVariant.BuyAlternative.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            variants[ButtonVariant.Sell.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            variants[ButtonVariant.SellAlternative.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        buttonVariant = variants;
        // Large, Medium and Small map to 1, 2 and 3. A SizeVariant added later would read 0 here.
        int[] sizes = new int[SizeVariant.values().length];
        try {
            sizes[SizeVariant.Large.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sizes[SizeVariant.Medium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sizes[SizeVariant.Small.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        sizeVariant = sizes;
    }
}
