/*
 * Builds a lookup from ConsentState ordinals to the case labels 1 to 3 that resolveOrchestrator
 * switches on; ordinals with no entry stay 0.
 */
package app.storage.consent;

import privacy.ConsentState;

public abstract class ConsentStateMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ConsentState.values().length];
        mapping[ConsentState.PENDING.ordinal()] = 1;
        mapping[ConsentState.GRANTED.ordinal()] = 2;
        mapping[ConsentState.NOT_GRANTED.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}
