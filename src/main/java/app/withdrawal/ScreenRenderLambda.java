/*
 * Re-runs either WithdrawalSummary or WithdrawalLimitsSheet, chosen by w at call time. Both
 * receive the same modifier, four strings, two payload objects and two flag words. Each branch
 * sets the lowest bit of $chunkedFlags and passes it through q0.q_2.m, while $defaultFlags is
 * passed on as it is.
 */
package app.withdrawal;

import kotlin.Unit;
import q0.Composer;
import xc.Function0;
import xc.Function2;
import yc.Lambda;

/**
 * Restart lambda that calls WithdrawalSummary (selector 0) or WithdrawalLimitsSheet
 * (any other selector) again with the captured arguments.
 */
public final class ScreenRenderLambda extends Lambda implements Function2 {

    // Captured arguments of the composable call
    public final C0.p_2  $this;
    public final String    $title, $subtitle, $hint, $caption;
    public final Object    $payload;   // String for WithdrawalSummary, Function0 for WithdrawalLimitsSheet
    public final Object    $extra;     // same type as $payload
    public final int       $chunkedFlags;
    public final int       $defaultFlags;

    public final int w;

    /**
     * The C0.p_2 arrives in the first parameter despite its name. The three trailing ints fill
     * $chunkedFlags, $defaultFlags and w, in that order.
     */
    public ScreenRenderLambda(C0.p_2 chunkedFlags, String title, String subtitle,
                              String hint, String caption, Object payload2, Object extra,
                              int code, int extraFlags, int i) {
        super(2);
        this.w = i;
        this.$this = chunkedFlags;
        $title    = title;
        $subtitle = subtitle;
        $hint     = hint;
        $caption  = caption;
        this.$payload = payload2;
        this.$extra   = extra;
        this.$chunkedFlags = code;
        this.$defaultFlags = extraFlags;
    }

    /**
     * intValue is not read; only the stored flags reach the callee.
     */
    public final void renderContent(Composer composer, int intValue) {
        C0.p_2 modifier = $this;
        Object payload = $payload;
        Object extra = $extra;
        switch (w) {
            case 0: {
                String title = $title, subtitle = $subtitle, hint = $hint, caption = $caption;
                // When w is 0, both $payload and $extra must be String or null, or the cast throws
                // ClassCastException. Any other w needs Function0 values instead.
                String payloadText = (String) payload, extraText = (String) extra;
                // For example, a stored $chunkedFlags of 4 becomes 5 before q0.q_2.m.
                int changed = q0.q_2.m($chunkedFlags | 1);
                WithdrawalScreensKt.WithdrawalSummary(modifier, title, subtitle, hint, caption, payloadText, extraText,
                        (q0.l_2) composer, changed, $defaultFlags);
                return;
            }

            default: {
                String title = $title, subtitle = $subtitle, hint = $hint, caption = $caption;
                Function0 payloadAction = (Function0) payload;
                Function0 extraAction = (Function0) extra;
                // Same flag step as the summary branch; only the callee and the payload casts
                // differ.
                int changed = q0.q_2.m($chunkedFlags | 1);
                WithdrawalScreensKt.WithdrawalLimitsSheet(modifier, title, subtitle, hint, caption, payloadAction,
                        extraAction, (q0.l_2) composer, changed, $defaultFlags);
                return;
            }
        }
    }

    /**
     * Both cases make the same renderContent call, so w is read twice: here and again inside
     * renderContent.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (w) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;

            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
