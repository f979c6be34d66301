/*
 * This is a toolbar navigation slot: j picks between back and close from showBack and hands the
 * chosen callback, a prefixed test tag and a nested Icon to ComposeUpdater.iconButton. Icon draws
 * the matching arrow or close image with its label. Both j methods first test the changed flags,
 * and when the test holds they end after the composer's U() without drawing.
 */
package app.toolbar;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;

import kc.y_2;

import q0.l_2;
import q0.p_2;

import support.AuthenticatorSupport;

import updater.ComposeUpdater;

import kotlin.jvm.functions.Function0;
import xc.e_2;

import yc.j_2;

/**
 * Navigation icon of AppUtils2.showTitledScreen's toolbar, drawn only when showBackScreen is set: a back arrow running
 * onBack when showBack is set, otherwise a close button running onClose. Its test tag carries the screen's prefix.
 */
public final class NavigationIconLambda extends j_2 implements e_2 {
    public final boolean showBackScreen;
    public final String testTagPrefix;
    public final Function0 onBack;
    public final int changed;
    public final boolean showBack;
    public final Function0 onClose;

    public NavigationIconLambda(boolean showBackScreen, String testTagPrefix, Function0 onBack, int changed, boolean showBack,
            Function0 onClose) {
        super(2);
        this.showBackScreen = showBackScreen;
        this.testTagPrefix = testTagPrefix;
        this.onBack = onBack;
        this.changed = changed;
        this.showBack = showBack;
        this.onClose = onClose;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        p_2 composerImpl = (p_2) composer;
        // The flags masked by 0xB equal 2 for values such as 2 or 6, but not 3. Only then, and
        // with G() true, does the call return early.
        if ((((Number) changedFlags).intValue() & 0xB) == 2 && composerImpl.G()) {
            composerImpl.U();
            return y_2.a;
        }
        // When showBackScreen is false, nothing is drawn and the slot stays empty.
        if (this.showBackScreen) {
            boolean back = this.showBack;
            // The prefix is joined with no separator: a prefix "buy_" gives
            // "buy_tt_app_toolbar_back_button", and a null prefix puts "null" in front by Java
            // string concatenation.
            ComposeUpdater.iconButton(back ? this.onBack : this.onClose,
                    AuthenticatorSupport.testTag(C0.m_2.b,
                            this.testTagPrefix + (back ? "tt_app_toolbar_back_button" : "tt_app_toolbar_close_button")),
                    false, null, null, new y0.b_2(back ? 1107370395 : 1107370396, new Icon(back), true), composerImpl, 196608,
                    28);
        }
        return y_2.a;
    }

    /** The button's icon, in the toolbar's content colour. */
    static final class Icon extends j_2 implements e_2 {
        final boolean back;

        Icon(boolean back) {
            super(2);
            this.back = back;
        }

        @Override
        public final Object j(Object composer, Object changedFlags) {
            p_2 composerImpl = (p_2) composer;
            if ((((Number) changedFlags).intValue() & 0xB) == 2 && composerImpl.G()) {
                composerImpl.U();
                return y_2.a;
            }
            // Back uses the auto-mirrored arrow and close uses the filled close icon, each paired
            // with the label "Back" or "Close".
            o0.v0_2.b(new M0.f_2(this.back ? ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)
                    : CloseKt.getClose(Icons.Filled.INSTANCE)), this.back ? "Back" : "Close", null, 0L, (l_2) composer, 0, 12);
            return y_2.a;
        }
    }
}
