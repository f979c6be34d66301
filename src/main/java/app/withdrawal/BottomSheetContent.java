/*
 * Renders the content of a modal bottom sheet as a three-argument lambda, picking one of six
 * layouts by classId. invoke unboxes the third argument to an int, hands all three arguments to
 * render, and returns Unit. Each branch null-checks the receiver and may skip when nothing
 * changed. It then reads what it needs from the stored state and passes a WithdrawalsAction built
 * from a per-branch tag and that same state. The receiver given at call time is only null-checked;
 * all data comes from the state field.
 */
package app.withdrawal;

import app.util.e7;

import withdrawals.WithdrawalsAction;
import app.review.ReviewJobHolder;
import sheets.AvailableBalanceInfoSheet;
import app.crypto.model.TagInfo;
import sheets.WithdrawalLimitsSheet;
import app.review.TagReviewJobHolder;
import app.ui.common.JobHolder;
import app.util.ComposeHelpers;
import app.util.StringResources;

import q0.Composer;
import q0.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import xc.Function3;
import yc.Lambda;

/**
 * Content lambda for modal bottom sheets. classId decides both the sheet and the runtime type of
 * state: 0 and 1 need AvailableBalanceInfoSheet, 2 WithdrawalLimitsSheet, 4 TagInfo, 5
 * ReviewJobHolder, and any other value except 3 TagReviewJobHolder. A mismatch throws
 * ClassCastException when the sheet composes.
 */
public final class BottomSheetContent extends Lambda implements Function3 {
    public final int classId;
    /**
     * Held for the lambda's lifetime. Every branch hands it to a WithdrawalsAction, and every
     * branch except case 3 also casts it to read fields or callbacks.
     */
    public final JobHolder state;

    /**
     * Arity 3 passed to Lambda matches the three parameters of invoke. The argument order is state
     * first, then classId.
     */
    public BottomSheetContent(JobHolder jobHolder, int i) {
        super(3);
        this.classId = i;
        this.state = jobHolder;
    }

    public final void render(JobHolder jobHolder, Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(jobHolder, "$this$AppModalBottomSheet");
                // Mask 81 keeps bits 0, 4 and 6 of the change flags, and the test passes only when
                // bit 4 is the one set among them. So changed = 16 or 18 passes, while 17 or 80
                // does not. Even then the body is skipped only if the composer is currently
                // skipping; otherwise the sheet is emitted again.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 0 and 1 build the same info sheet from the same three string ids and the
                // state's onButtonClicked. They differ only in the WithdrawalsAction tag: 2 here
                // and 3 in case 1.
                ComposeHelpers.InfoSheet(null, e7.C(-1979580405, composer), e7.C(-1979580404, composer), 0, e7.C(-1979580345, composer), new WithdrawalsAction(2, this.state), ((AvailableBalanceInfoSheet) this.state).onButtonClicked, composer, 0, 9);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(jobHolder, "$this$AppModalBottomSheet");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.InfoSheet(null, e7.C(-1979580405, composer), e7.C(-1979580404, composer), 0, e7.C(-1979580345, composer), new WithdrawalsAction(3, this.state), ((AvailableBalanceInfoSheet) this.state).onButtonClicked, composer, 0, 9);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(jobHolder, "$this$AppModalBottomSheet");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The cast runs before any field is read, so a state of another type fails here
                // rather than inside the sheet.
                WithdrawalLimitsSheet limitsSheetState = (WithdrawalLimitsSheet) this.state;
                // Title, minimum, maximum and daily limit come straight from the state, together
                // with its limit-increase callback and a tag-4 WithdrawalsAction.
                WithdrawalScreensKt.WithdrawalLimitsSheet(null, limitsSheetState.title, limitsSheetState.minimum, limitsSheetState.maximum, limitsSheetState.dailyLimit, limitsSheetState.onRequestLimitIncreaseClicked, new WithdrawalsAction(4, this.state), (q0.l_2) composer, 0, 1);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(jobHolder, "$this$AppModalBottomSheet");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the only branch that never casts state, so any JobHolder works with
                // classId 3. It passes null where the other info sheets pass a button label and a
                // click callback, and 89 instead of 9 as the last argument.
                ComposeHelpers.InfoSheet(null, e7.C(-1979580375, composer), e7.C(-1979580374, composer), 0, null, new WithdrawalsAction(5, this.state), null, composer, 0, 89);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(jobHolder, "$this$AppModalBottomSheet");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The confirm button runs the state's tagInfoHelpClicked, which is why state must be a
                // TagInfo here.
                ComposeHelpers.InfoSheet(null, e7.C(2132017548, composer), e7.C(2132017546, composer), 0, e7.C(2132017547, composer), new WithdrawalsAction(6, this.state), ((TagInfo) this.state).tagInfoHelpClicked, composer, 0, 9);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(jobHolder, "$this$AppModalBottomSheet");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenState screenType = ScreenState.AddressNotValidatedScreen;
                // Confirm and cancel come from the state and the screen type is fixed. 48 is
                // passed as the flags argument, as in the default branch.
                ReviewJobHolder addressNotValidatedSheetState = (ReviewJobHolder) this.state;
                WithdrawalScreensKt.CommonWarningScreen(null, screenType, addressNotValidatedSheetState.onConfirm, addressNotValidatedSheetState.onCancel, new WithdrawalsAction(7, this.state), (q0.l_2) composer, 48, 1);
                return;
            default:
                Intrinsics.checkNotNullParameter(jobHolder, "$this$AppModalBottomSheet");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenState screenType2 = ScreenState.NoTagEnteredScreen;
                TagReviewJobHolder noTagSheetState = (TagReviewJobHolder) this.state;
                // Same warning layout as case 5, but with the no-tag screen type and callbacks
                // taken from TagReviewJobHolder.
                WithdrawalScreensKt.CommonWarningScreen(null, screenType2, noTagSheetState.onConfirm, noTagSheetState.onCancel, new WithdrawalsAction(8, this.state), (q0.l_2) composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts assume a JobHolder, a Composer and a boxed number as the three arguments. Any
        // Number is accepted through intValue.
        render((JobHolder) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
