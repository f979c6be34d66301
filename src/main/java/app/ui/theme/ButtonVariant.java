/*
 * Lists eight button variants in fixed declaration order and caches them as an EnumEntries list
 * that getEntries returns.
 */
package app.ui.theme;

public enum ButtonVariant {
    Brand,
    Primary,
    Ghost,
    Link,
    Buy,
    BuyAlternative,
    Sell,
    SellAlternative;

    private static final kotlin.enums.EnumEntries ENTRIES = y9.k_2.k(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
