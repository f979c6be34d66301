package app.deposit.fiat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.fragment.app.Fragment;

import app.action.CopyButtonItem;
import app.analytics.ScreenName;
import app.deposit.ui.DepositLazyListContent;
import app.deposit.ui.DepositRows;

import deposit.ui.state.DepositCryptoAssetsUiState;
import deposit.ui.state.DepositCryptoUiState;
import deposit.ui.state.DepositFiatMethodsUiState;
import deposit.ui.state.DepositFiatUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lists.LazyLists;

import runtime.Composer;

import ui.Modifier;

/**
 * The deposit screens' composables, written from their callers (DepositFragmentContent, the lists' item lambdas, the
 * event collectors): the asset and method lists, the deposit details of a crypto asset and of a fiat method (each
 * detail row copies its value), and copying a value. The screens' own texts are hidden string ids (not written), so
 * a row shows the item itself: the asset's name, the method's name, the detail's value.
 */
public final class DepositScreensKt {

    private DepositScreensKt() {
    }

    /** The crypto assets, one row each (DepositLazyListContent); a tap hands the row's index to onClick. */
    public static final void CryptoAssetList(Modifier modifier, DepositCryptoAssetsUiState state, Function1 onClick,
            Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(orDefault(modifier), null, null, false, null, null, null, false,
                new DepositLazyListContent(state, new functions.Function1() {
                    @Override
                    public Object invoke(Object index) {
                        return onClick.invoke(index);
                    }
                }, changed), composer, 0, 254);
    }

    /** The fiat methods that the account has, one row each; a tap hands the row's index to onClick. */
    public static final void FiatMethodList(Modifier modifier, DepositFiatMethodsUiState state, Function1 onClick,
            Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(orDefault(modifier), null, null, false, null, null, null, false,
                new DepositRows(state.fiatMethodTypeList, onClick, true), composer, 0, 254);
    }

    /** One crypto asset's row: its name (title); a tap hands index to onClick. */
    public static final void CryptoDepositItem(Modifier modifier, String icon, String title, Function1 onClick, int index,
            boolean enabled, Composer composer, int changed, int defaults) {
        row(title, onClick, index, "tt_deposit_crypto_asset/" + index, composer);
    }

    /** One fiat method's row: its title; a tap hands index to onClick. */
    public static final void FiatMethodItem(Modifier modifier, String title, String subtitle, Function1 onClick, int index,
            Composer composer, int changed, int defaults) {
        row(title, onClick, index, "tt_deposit_fiat_method/" + index, composer);
    }

    /** A crypto asset's deposit details (address, tag, memo); a tap on a row copies its value (onCopy). */
    public static final void CryptoDepositScreen(Modifier modifier, DepositCryptoUiState state, Function1 onLabelClicked,
            Function1 onCopy, Function1 onError, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(orDefault(modifier), null, null, false, null, null, null, false,
                new DepositRows(state.depositOptions, onCopy, false), composer, 0, 254);
    }

    /** A fiat method's deposit details (biller code, PayID, BSB, account, reference); a tap on a row copies its value. */
    public static final void FiatDepositScreen(Modifier modifier, DepositFiatUiState state, Function0 onBpayHelp,
            Function0 onWhichBanks, Function0 onOskoHelp, Function0 onContactSupport, Function0 onDirectDepositHelp,
            Function0 onDailyLimits, Function1 onCopy, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(orDefault(modifier), null, null, false, null, null, null, false,
                new DepositRows(state.depositListItems, onCopy, false), composer, 0, 254);
    }

    /** A modifier left out (null, with its defaults bit) is the empty Modifier. */
    static androidx.compose.ui.Modifier orDefault(Modifier modifier) {
        return modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
    }

    static void row(String text, Function1 onClick, int index, String tag, Composer composer) {
        Function0 click = () -> {
            onClick.invoke(index);
            return Unit.INSTANCE;
        };
        // A clickable Text (clickable's enabled, label and role left at their defaults; Text's all but text and modifier)
        androidx.compose.ui.Modifier clickable = androidx.lifecycle.h0_2.m0(
                androidx.compose.foundation.a_2.h(androidx.compose.ui.Modifier.Companion, null, click, 7), tag);
        o0.z2_2.b(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131068);
    }

    /** Puts value on the clipboard, then tells onCopied (which shows a toast below Android 13, as the system does from 13). */
    public static final void copyToClipboard(Fragment fragment, String value, Function1 onCopied) {
        ClipboardManager clipboard = (ClipboardManager) fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(value, value));
        onCopied.invoke(value);
    }

    /** The copy button's analytics: which item was copied, on which screen. */
    public static final void trackCopiedItem(CopyButtonItem event, String analyticsTag, ScreenName screenName) {
        event.params.put(analyticsTag, "item");
        event.logSelection(screenName);
        event.logScreen();
    }
}
