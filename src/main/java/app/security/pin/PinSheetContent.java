package app.security.pin;

import app.ui.common.JobHolder;
import app.ui.dialog.RulesDialogBuilder;
import app.ui.theme.ButtonVariant;
import app.ui.theme.TextStyles;
import kotlin.Unit;
import material.TextKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The PIN rules sheet's content (PinFragmentScreen's bottom sheet: kind 0 on the PIN change create screen, 1 on the
 * PIN create screen, drawn alike): the rules' title and text and their help-link button. Written from its caller.
 */
public final class PinSheetContent extends runtime.Lambda implements xc.f_2 {
    public final JobHolder sheet;
    public final int kind;
    public final BaseSecurityFragment fragment;

    public PinSheetContent(JobHolder sheet, int kind, BaseSecurityFragment fragment) {
        super(3);
        this.sheet = sheet;
        this.kind = kind;
        this.fragment = fragment;
    }

    /** (the sheet's column scope, composer, changed) */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        RulesDialogBuilder rules = (RulesDialogBuilder) this.sheet;
        q0.l_2 impl = (q0.l_2) composer;
        Modifier padding = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13);
        TextKt.text(rules.title, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createTitleStyle(impl), impl, 0, 0, 65532);
        TextKt.text(rules.message, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createDefaultTextStyle(impl), impl, 0, 0, 65532);
        androidx.lifecycle.h0_2.a(padding, rules.buttonText, null, ButtonVariant.Link, false, null, null, null, rules.onButtonClick, 0, null, impl, 0, 0, 1780);
        return Unit.INSTANCE;
    }
}
