/*
 * Maps each Polarity ordinal to a small case number for a switch, leaving 0 for any constant that
 * gets no entry.
 */
package components;

import app.ui.theme.Polarity;

/** Switch table of app.util.CommonUtils.lozenge over Polarity: Positive 1, Neutral 2, Negative 3. */
public abstract class LozengeWhenMappings {
    public static final int[] TYPE_SWITCH_MAP;

    static {
        int[] map = new int[Polarity.values().length];
        // Each write is guarded separately, so a NoSuchFieldError skips only its own entry and the
        // others still get 1, 2 or 3.
        try {
            map[Polarity.Positive.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Polarity.Neutral.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Polarity.Negative.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        TYPE_SWITCH_MAP = map;
    }
}
