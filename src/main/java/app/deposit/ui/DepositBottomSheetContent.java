/*
 * Sheet content lambda: given a receiver scope, a Composer and an int of change bits, it either
 * skips its group or shows ComposeHelpers.InfoSheet. The sheet is built from three string
 * resources, a DepositActionReference over the stored sheetScope, and that scope's
 * tagInfoHelpClicked value. The receiver is only null-checked; everything else the sheet shows
 * comes from the sheetScope field.
 */
package app.deposit.ui;

import app.util.ComposeHelpers;
import app.util.StringResources;
import app.deposit.fiat.DepositActionReference;
import app.crypto.model.TagInfo;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import functions.Function3;

import lambdas.Lambda;

import app.ui.common.JobHolder;

public final class DepositBottomSheetContent extends Lambda implements Function3 {

    /**
     * Given at construction and read on every non-skipped invoke, both as the action target and,
     * after a cast, as the source of tagInfoHelpClicked.
     */
    public final JobHolder sheetScope;

    public DepositBottomSheetContent(JobHolder sheetScope) {
        super(3);
        this.sheetScope = sheetScope;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        JobHolder receiver = (JobHolder) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        // A null receiver throws here, before any composer work.
        Intrinsics.checkNotNullParameter(receiver, "$this$AppModalBottomSheet");
        ComposerImpl composerImpl;
        // Skip only when the bits selected by 81 equal exactly 16 and the composer reports it may
        // skip; because && stops early, the cast to ComposerImpl happens only when the first test
        // passes.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // sheetScope must also be a TagInfo or the cast fails. Its tagInfoHelpClicked
            // value is passed through to the sheet.
            JobHolder sheetScope = this.sheetScope;
            ComposeHelpers.InfoSheet(null, StringResources.stringResource(2132017548, composer), StringResources.stringResource(2132017546, composer), 0, StringResources.stringResource(2132017547, composer), new DepositActionReference(10, sheetScope), ((TagInfo) sheetScope).tagInfoHelpClicked, composer, 0, 9);
        }
        return Unit.INSTANCE;
    }
}
