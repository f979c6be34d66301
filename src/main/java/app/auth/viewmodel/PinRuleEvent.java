/*
 * Four PinRuleEventBase objects created in the order instance, secondInstance, thirdInstance,
 * fourthInstance. The field declarations list them differently, but that order has no effect.
 * Equality is by identity only.
 */
package app.auth.viewmodel;

public final class PinRuleEvent extends PinRuleEventBase {
    public static final PinRuleEvent fourthInstance;
    public static final PinRuleEvent instance;
    public static final PinRuleEvent secondInstance;
    public static final PinRuleEvent thirdInstance;

    static {
        PinRuleEvent pinRuleEvent = new PinRuleEvent();
        instance = pinRuleEvent;
        PinRuleEvent pinRuleEvent2 = new PinRuleEvent();
        secondInstance = pinRuleEvent2;
        PinRuleEvent pinRuleEvent3 = new PinRuleEvent();
        thirdInstance = pinRuleEvent3;
        PinRuleEvent pinRuleEvent4 = new PinRuleEvent();
        fourthInstance = pinRuleEvent4;
    }
}
