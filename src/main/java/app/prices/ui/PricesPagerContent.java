/*
 * Builds one page of the prices pager from its page index. The live markets page wraps a
 * PricesSwitchSection of variant 0 in AppUtilKt.ScreenScaffold. The watch list page picks, from
 * uiState, an empty-list dialog, a scaffold with variant 1, or a log in / sign up dialog. Every
 * path opens a group with Z and closes it with t(false), and a page index matching neither tab
 * gets an empty group. The callbacks and changed bits come unchanged from PricesScaffoldContent.
 */
package app.prices.ui;

import E8.o_2;

import app.ui.common.ScreenState;

import app.util.AppUtilKt;
import app.util.ParcelAndViewHelpers;
import app.util.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import markets.MarketTab;

import app.prices.PricesUiState;

import q0.l_2;
import q0.p_2;

import r9.W4_2;
import r9.r3_2;

/**
 * Page content of the prices pager.
 * The live markets page shows the prices; the watch list page shows an empty
 * message, the watch list, or a log in / sign up message when not authenticated.
 */
public final class PricesPagerContent extends Lambda implements Function4 {

          public final PricesUiState uiState;
          public final Function0 onSignUpClicked;
          public final Function0 onPullToRefreshGesture;
          /**
           * Flag bits of the enclosing call; they are shifted and masked into the flag arguments
           * of ScreenScaffold and MessageDialog rather than read directly.
           */
          public final int changed;
          public final Function0 onPricesTryAgainClicked;
          public final Function0 onLogInClicked;
          public final Function1 onPriceItemClicked;

    public PricesPagerContent(PricesUiState uiState, Function0 onPricesTryAgainClicked, Function0 onLogInClicked, int changed, Function0 onSignUpClicked, Function0 onPullToRefreshGesture, Function1 onPriceItemClicked) {
        super(4);
        this.uiState = uiState;
        this.onSignUpClicked = onSignUpClicked;
        this.onPullToRefreshGesture = onPullToRefreshGesture;
        this.changed = changed;
        this.onPricesTryAgainClicked = onPricesTryAgainClicked;
        this.onLogInClicked = onLogInClicked;
        this.onPriceItemClicked = onPriceItemClicked;
    }

    @Override
    public final Object invoke(Object receiver, Object pageArg, Object composerArg, Object changedArg) {

        o_2 pagerScope = (o_2) receiver;
        int page = ((Number) pageArg).intValue();
        l_2 composer = (l_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The pager receiver is only passed to r3_2.i under the name "$this$HorizontalPager" and
        // is not used again.
        r3_2.i(pagerScope, "$this$HorizontalPager");
        p_2 skipComposer;
        // When bits 112 are unset, the page bit comes from e(page): 32 if true, 16 if false.
        // Masking with 721 and comparing to 144 needs bits 16 and 128 set and bits 1, 64 and 512
        // clear. For example, changedFlags = 128 with e(page) false gives 144, and only then is
        // G() checked before U() replaces the page.
        if ((((changedFlags & 112) == 0 ? changedFlags | (((p_2) composer).e(page) ? 32 : 16) : changedFlags) & 721) == 144
                && (skipComposer = (p_2) composer).G()) {
            skipComposer.U();
        } else {

            // Page indices are compared with MarketTab ordinals, so reordering that enum changes
            // which index shows the live markets content.
            if (page == MarketTab.LiveMarkets.ordinal()) {
                p_2 group = (p_2) composer;
                group.Z(-512734896);

                ScreenState nestedScreenState = uiState.nestedScreenState;
                y0.b_2 listContent = W4_2.m(group, 1029476272, new PricesSwitchSection(uiState, onPullToRefreshGesture, this.changed, onPriceItemClicked, 0));
                // onPricesTryAgainClicked fills two callback slots. The flag word combines three
                // shifted slices of this.changed with a constant, so reordering this class's
                // constructor parameters changes which bits reach the scaffold.
                AppUtilKt.ScreenScaffold(null, nestedScreenState, false, 0, null, onPricesTryAgainClicked, onPricesTryAgainClicked, onLogInClicked, "ss_prices_screen_live_markets", listContent, group, this.changed >> 6 & 458752 | 905969664 | this.changed >> 3 & 3670016 | 29360128 & this.changed << 9, 29);
                group.t(false);

            } else if (page == MarketTab.WatchList.ordinal()) {
                p_2 group = (p_2) composer;
                group.Z(-512733836);

                // Order matters: the empty check requires authentication, so an unauthenticated
                // user always reaches the last branch, even with an empty watch list. An
                // authenticated user with one item goes to the scaffold.
                if (uiState.isAuthenticated && uiState.watchList.isEmpty()) {
                    group.Z(-512733759);

                    String title = StringResources.stringResource(-2097086449, group);
                    String message = StringResources.stringResource(-2097086450, group);
                    // This dialog gets no button texts or callbacks, only a title, a message and
                    // an icon resource.
                    ParcelAndViewHelpers.MessageDialog(null, title, message, 2131230981, null, null, null, null, null, null, null, null, null, null, null, true, group, 0, 196608, 32753);
                    group.t(false);
                } else if (uiState.isAuthenticated) {
                    group.Z(-512733337);

                    y0.b_2 listContent = W4_2.m(group, -1302672410, new PricesSwitchSection(uiState, onPullToRefreshGesture, this.changed, onPriceItemClicked, 1));
                    // Unlike the live markets page, no try again callback is passed here, and only
                    // one slice of this.changed is forwarded.
                    AppUtilKt.ScreenScaffold(null, uiState.nestedScreenState, false, 0, null, null, null, onLogInClicked, "ss_prices_screen_watch_list", listContent, group, this.changed << 9 & 29360128 | 905969664, 125);
                    group.t(false);

                } else {
                    group.Z(-512732484);
                    String title = StringResources.stringResource(-2097086447, group);
                    String message = StringResources.stringResource(-2097086448, group);
                    String firstButtonText = StringResources.stringResource(-2097086459, group);
                    String secondButtonText = StringResources.stringResource(-2097086451, group);
                     // The two button texts are followed by onLogInClicked and onSignUpClicked in
                     // the same order, and the flag word mixes two shifted slices of this.changed.
                     ParcelAndViewHelpers.MessageDialog(null, title, message, 2131230971, null, null, null, null, null, null, null,
                                   firstButtonText, secondButtonText, onLogInClicked, onSignUpClicked, true, group, 0, this.changed >> 3 & 7168 | 196608 | 57344 & this.changed << 3, 2033);
                    group.t(false);
                }

                // Closes the group opened at the start of this branch, after whichever inner group
                // was opened and closed.
                group.t(false);

             } else {
                p_2 group = (p_2) composer;
                // A page index outside both tab ordinals, for example 2, gets only this empty Z/t
                // pair.
                group.Z(-512731713);
                group.t(false);
            }
        }
        return Unit.INSTANCE;
    }

}
