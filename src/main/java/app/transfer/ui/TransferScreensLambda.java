/*
 * Holds three screen parts under one class, picked by variant: 0 draws the details top bar titled
 * by a string, 1 draws the history top bar with a title that depends on the screen state, and any
 * other value draws the transfer history lazy column. subject and callback must match the
 * variant's casts: String with Function0, ScreenState with Function0, or LazyPagingItems with
 * Function1. A mismatch throws ClassCastException when drawn.
 */
package app.transfer.ui;

import app.ui.common.ScreenState;
import app.util.StringResources;
import app.util.AppUtils2;
import kotlin.Function;
import kotlin.Unit;
import o2.LazyPagingItems;
import q0.Composer;
import q0.ComposerImpl;
import xc.Function0;
import xc.Function1;
import xc.Function2;
import yc.Lambda;

public final class TransferScreensLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final Function callback;
    /**
     * Change flags used only by the list variant, which forwards them to
     * TransferHistoryListBuilder and from there to each row.
     */
    public final int dirty;

    /**
     * variant comes last and is chosen by the caller, unlike TransferRouteLambda and
     * TransferSectionLambda, where each constructor fixes it.
     */
    public TransferScreensLambda(Object subject, Function callback, int dirty, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.callback = callback;
        this.dirty = dirty;
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        int dirty = this.dirty;
        Function callback = this.callback;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                // Each variant skips when (changed & 0xb) equals 2 and the composer is skipping:
                // changed 2 or 6 can skip, while changed 0 or 3 always redraws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // "transfer_details_screen" is the tag for this bar, the app's top bar (AppUtils2.showTitledScreen),
                // whose back arrow calls callback.
                AppUtils2.showTitledScreen((String) subject, null, true, false, false, (Function0) callback, null, null,
                        false, 0L, "transfer_details_screen", (q0.l_2) composer, 0, 0, 0x2c2);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(1213195589);
                    // The title is only shown once the history has content
                    String title = (ScreenState) subject == ScreenState.Content
                            ? StringResources.stringResource(-1946091516, composerImpl)
                            : "";
                    composerImpl.t(false);
                    // The app's top bar, as for the details.
                    AppUtils2.showTitledScreen(title, null, true, false, false, (Function0) callback, null, null, false,
                            0L, "transfer_history_screen", (q0.l_2) composerImpl, 0, 0, 0x2c2);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Past the skip check, a new TransferHistoryListBuilder is built on every draw
                // with the current paging items, callback and dirty.
                lists.LazyLists.lazyColumn(null, null, null, false, null, null, null, false,
                        new TransferHistoryListBuilder((LazyPagingItems) subject, (Function1) callback, dirty),
                        composer, 0, 255);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call; the variant is chosen inside invoke(Composer, int).
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
