/*
 * A ViewModel holding a repository, PinValidator and AppViewModelProvider, together with an event
 * channel and its derived eventFlow. It also has a string state that starts empty, and errorState,
 * which starts as null and is where showRulesDialog stores its dialog. stateFlow and errorFlow
 * wrap the two holders.
 */
package app.auth.viewmodel;

import Lc.i_2;

import Mc.F0_2;

import Mc.b_2;

import Mc.m0_2;

import Mc.s0_2;

import app.ui.dialog.RulesDialogBuilder;

import app.ui.common.JobHolder;

import app.validation.PinValidator;

import app.provider.AppViewModelProvider;

import app.security.pin.DelegateLambda;

import app.security.pin.PinViewActionRef;

import app.websocket.ProfileRepositoryContract;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.util.R5_2;

import u9.s1_2;

public final class PinSetupViewModel2 extends ViewModel {
    public final i_2 eventChannel;
    public final b_2 eventFlow;
    public final F0_2 errorState;
    public final m0_2 errorFlow;
    public final F0_2 state;
    public final m0_2 stateFlow;
    public final AppViewModelProvider tracker;
    public final PinValidator preferences;
    public final ProfileRepositoryContract repository;

    public PinSetupViewModel2(ProfileRepositoryContract profileRepositoryContract, PinValidator pinValidator, AppViewModelProvider appViewModelProvider) {
        this.repository = profileRepositoryContract;
        this.preferences = pinValidator;
        this.tracker = appViewModelProvider;
        i_2 effectChannel = s1_2.b(-2, null, 6);
        this.eventChannel = effectChannel;
        this.eventFlow = R5_2.F(effectChannel);
        this.state = s0_2.c("");
        this.stateFlow = new m0_2(this.state);
        // errorState receives the JobHolder built by showRulesDialog and is null before that call.
        this.errorState = s0_2.c(null);
        this.errorFlow = new m0_2(this.errorState);
    }

    public final void showRulesDialog(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Strings are read from the context in this order and become the first three
        // RulesDialogBuilder arguments. Each read is checked non-null.
        String string = context.getString(-2147221498);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = context.getString(-2147221500);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        String string3 = context.getString(-2147221499);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        JobHolder dialog = new RulesDialogBuilder(string, string2, string3, new PinViewActionRef(3, this));
        // The callback is attached before errorState receives the dialog, so it is already present
        // when the dialog is published.
        dialog.callback = new DelegateLambda(4, this);
        this.errorState.l(dialog);
    }
}
