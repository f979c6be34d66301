/*
 * Builds a table indexed by Polarity ordinal: Positive holds 1, Neutral 2, Negative 3, and any
 * other slot stays 0.
 */
package app.ui2;

import app.ui.theme.Polarity;

public abstract class SentimentMappings {
    public static final int[] $SwitchMap$app$ui$theme$Polarity;

    static {
        int[] ordinals = new int[Polarity.values().length];
        // A missing constant only leaves its slot 0 instead of failing class initialisation.
        try {
            ordinals[Polarity.Positive.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Polarity.Neutral.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Polarity.Negative.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$theme$Polarity = ordinals;
    }
}
