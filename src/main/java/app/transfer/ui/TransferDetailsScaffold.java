/*
 * Supplies the padded body of the transfer history screen: it draws either a message dialog or a
 * screen scaffold, chosen from the captured screen state and the current page snapshot. The
 * captured callbacks and the $$dirty flag word come from the enclosing composable. The scaffold
 * branch hands onRefresh, the paging items and onItemClick to TransferSectionLambda, which adds
 * pull-to-refresh around the list. Only the scaffold branch applies innerPadding.
 */
package app.transfer.ui;

import C0.p_2;
import Y.PaddingValues;
import app.ui.common.ScreenState;
import app.ui.theme.ButtonVariant;
import app.util.AppUtilKt;
import app.util.ParcelAndViewHelpers;
import app.util.StringResources;
import kotlin.Unit;
import androidx.paging.ItemSnapshotList;
import o2.LazyPagingItems;
import q0.Composer;
import q0.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import r9.W4_2;
import xc.Function0;
import xc.Function1;
import xc.Function3;
import yc.Lambda;

public final class TransferDetailsScaffold extends Lambda implements Function3 {
    public final ScreenState $tab;
    public final LazyPagingItems $transferHistoryPaging;
    public final Function0 $onPrimaryButtonClicked;
    public final Function0 $onSecondaryButtonClicked;
    /**
     * Change flags from the enclosing composable; slices of this word are shifted into the flag
     * words of MessageDialog and ScreenScaffold.
     */
    public final int $$dirty;
    public final Function0 $onBackButtonClicked;
    public final Function0 $onLogInClicked;
    public final Function0 $onRefresh;
    public final Function1 $onItemClick;

    public TransferDetailsScaffold(ScreenState screenState, LazyPagingItems pagingItems, Function0 function0, Function0 function02, int i, Function0 function03, Function0 function04, Function0 function05, Function1 function1) {
        super(3);
        this.$tab = screenState;
        this.$transferHistoryPaging = pagingItems;
        this.$onPrimaryButtonClicked = function0;
        this.$onSecondaryButtonClicked = function02;
        this.$$dirty = i;
        this.$onBackButtonClicked = function03;
        this.$onLogInClicked = function04;
        this.$onRefresh = function05;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        ComposerImpl skippingComposer;
        // When the caller left the padding bits (0xe) empty, they are filled with 4 if
        // innerPadding changed or 2 if not. A skip needs the masked value to be exactly 18:
        // changed 16 with unchanged padding gives 16 | 2 = 18 and skips if the composer allows,
        // while changed 0 gives 2 and always redraws.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ScreenState screenState = this.$tab;
            int dirty = this.$$dirty;
            // An empty history shows a message with two actions instead of the list
            if (screenState == ScreenState.Content
                    && ((ItemSnapshotList) this.$transferHistoryPaging.itemSnapshotList.getValue()).getSize() == 0) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens with Z under its own key and closes with t(false) before
                // leaving, keeping the two branches paired and distinct.
                composerImpl.Z(1213196002);
                String title = StringResources.stringResource(-1946091517, composerImpl);
                String message = StringResources.stringResource(-1946091520, composerImpl);
                String primaryText = StringResources.stringResource(-1946091519, composerImpl);
                String secondaryText = StringResources.stringResource(-1946091518, composerImpl);
                ButtonVariant buttonVariant = ButtonVariant.Ghost;
                Integer icon = 2131230983;
                // dirty >> 9 moves bits 0x380000 and 0x1c00000 down to 0x1c00 and 0xe000 in
                // MessageDialog's second flag word; for example dirty 0x400000 becomes 0x2000.
                int shifted = dirty >> 9;
                ParcelAndViewHelpers.MessageDialog(null, title, message, icon, null, null, null, null, buttonVariant,
                        null, null, primaryText, secondaryText, this.$onPrimaryButtonClicked,
                        this.$onSecondaryButtonClicked, true, composerImpl, 100663296,
                        shifted & 0x1c00 | 0x30000 | shifted & 0xe000, 1777);
                composerImpl.t(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(1213196769);
                // Only this branch applies innerPadding, as a padding modifier built on C0.m_2.b.
                p_2 modifier = androidx.compose.foundation.layout.a_2.j(C0.m_2.b, innerPadding);
                // Variant 1 of TransferSectionLambda receives the screen state, onRefresh, dirty,
                // the paging items and onItemClick.
                y0.b_2 content = W4_2.m(composerImpl, 2007164886, new TransferSectionLambda(screenState,
                        this.$onRefresh, dirty, this.$transferHistoryPaging, this.$onItemClick));
                // Dirty bits 0xe shift to 0x70, bits 0x1c00 are copied to both 0x70000 and
                // 0x380000, matching the back callback filling two parameters, 0xe000 moves to
                // 0x1c00000, and 0x30000000 is always set.
                int shifted = dirty << 9;
                Function0 onBackButtonClicked = this.$onBackButtonClicked;
                AppUtilKt.ScreenScaffold(modifier, screenState, false, 0, null, onBackButtonClicked,
                        onBackButtonClicked, this.$onLogInClicked, null, content, composerImpl,
                        dirty << 3 & 0x70 | 0x30000000 | dirty << 6 & 0x70000 | 0x380000 & shifted
                                | shifted & 0x1c00000,
                        284);
                composerImpl.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}
