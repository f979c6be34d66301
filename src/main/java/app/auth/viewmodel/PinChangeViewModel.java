/*
 * A ViewModel for changing a PIN. It keeps a repository, AuthUiState, AppLockManager, PinValidator
 * and AppViewModelProvider, and has three outputs: an event channel with its derived eventFlow,
 * errorState starting as an empty string, and dialogState starting as null. showRulesDialog fills
 * dialogState with a RulesDialogBuilder, and errorFlow and dialogFlow wrap the two state holders
 * for readers.
 */
package app.auth.viewmodel;

import com.quavanix.btcm.auth.manager.AppLockManager;

import android.content.Context;

import Lc.i_2;

import Mc.F0_2;

import Mc.b_2;

import Mc.m0_2;

import Mc.s0_2;

import app.security.pin.DelegateLambda;

import app.security.pin.PinViewActionRef;

import app.session.AuthUiState;

import app.ui.common.JobHolder;

import app.ui.dialog.RulesDialogBuilder;

import app.validation.PinValidator;

import app.provider.AppViewModelProvider;

import app.websocket.ProfileRepositoryContract;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.util.R5_2;

import u9.s1_2;

public final class PinChangeViewModel extends ViewModel {
    public final AppLockManager appLockManager;
    public final PinValidator analytics;
    public final F0_2 dialogState;
    public final m0_2 dialogFlow;
    public final i_2 eventChannel;
    public final b_2 eventFlow;
    public final F0_2 errorState;
    public final m0_2 errorFlow;
    public final AppViewModelProvider navigator;
    public final AuthUiState preferences;
    public final ProfileRepositoryContract repository;

    public PinChangeViewModel(ProfileRepositoryContract profileRepositoryContract, AuthUiState authUiState, AppLockManager appLockManager, PinValidator pinValidator, AppViewModelProvider appViewModelProvider) {
        this.repository = profileRepositoryContract;
        this.preferences = authUiState;
        this.appLockManager = appLockManager;
        this.analytics = pinValidator;
        this.navigator = appViewModelProvider;
        i_2 effectChannel = s1_2.b(-2, null, 6);
        this.eventChannel = effectChannel;
        this.eventFlow = R5_2.F(effectChannel);
        this.errorState = s0_2.c("");
        this.errorFlow = new m0_2(this.errorState);
        // dialogState stays null until showRulesDialog stores a dialog in it.
        this.dialogState = s0_2.c(null);
        this.dialogFlow = new m0_2(this.dialogState);
    }

    public final void showRulesDialog(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Three strings are read from the given context in this order and passed to
        // RulesDialogBuilder as its first, second and third arguments. Each read is checked
        // non-null first.
        String string = context.getString(-2147221498);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = context.getString(-2147221500);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        String string3 = context.getString(-2147221499);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        JobHolder dialog = new RulesDialogBuilder(string, string2, string3, new PinViewActionRef(4, this));
        // callback is set before the dialog is handed to dialogState, so anything reading
        // dialogState sees the callback already in place.
        dialog.callback = new DelegateLambda(5, this);
        this.dialogState.l(dialog);
    }
}
