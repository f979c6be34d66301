/*
 * Wraps a view-model method as a function reference for an account menu item, chosen by kind. The
 * constructor gives FunctionReferenceImpl the receiver, the owner class from owner(kind) and the
 * method name from name(kind). b runs the matching branch of runSelection and returns Unit. Kinds
 * 6 and 7 target NetworkViewModel and LoginViewModel, and every other kind targets
 * ProfileViewModel. The ViewModel passed in must therefore match owner(kind), or the cast in
 * runSelection fails. Most profile kinds dispatch events that AccountEventHandler turns into
 * openUrl calls, navigation or an activity launch.
 */
package account.compose;

import androidx.lifecycle.ViewModel;

import kc.Unit;

import r9.Intrinsics;

import xc.Function0;

import yc.FunctionReferenceImpl;

import analytics.BaseScreenEvent;
import app.analytics.ScreenName;
import app.login.ConnectionChange;
import app.login.LoginViewModel;
import app.login.NetworkViewModel;
import app.security.state.ActivityLaunchedEvent;
import app.security.state.BackEvent;
import app.security.state.CancelEvent;
import app.security.state.ConfirmEvent;
import app.security.state.ErrorMessageEvent;
import app.security.state.LoadEvent;
import app.security.state.ProfileViewModel;
import app.security.state.ResetEvent;
import app.security.state.RetryEvent;
import app.security.state.SubmitEvent;
import app.websocket.ProfileRepository;
import launch.ActivityLaunchReason;

public final class AccountMenuFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects both the reflected name and the runSelection branch, so the two switches must stay
     * in step. For example, kind 3 maps to "onCloseAccount" and to the branch that logs
     * closeAccountEvent.
     */
    public final int kind;

    public AccountMenuFunction(int i, ViewModel m0_22) {
        // The signature is the name plus "()V", the JVM descriptor of a no-argument void method.
        // For example, kind 6 gives "onLogOutSelected()V" on NetworkViewModel.
        super(0, m0_22, owner(i), name(i), name(i) + "()V", 0);
        this.kind = i;
    }

    /**
     * The default covers every kind except 6 and 7, which includes 0, 1 to 5, 8 to 15, and any
     * value out of range.
     */
    private static Class<?> owner(int i) {
        switch (i) {
            case 6:
                return NetworkViewModel.class;
            case 7:
                return LoginViewModel.class;
            default:
                return ProfileViewModel.class;
        }
    }

    /**
     * Kind 0, like any kind not listed, gets "onOtcTradingSelected". This matches runSelection
     * case 0, which logs otcTradingEvent.
     */
    private static String name(int i) {
        switch (i) {
            case 1:
                return "onSupportSelected";
            case 2:
                return "onFeedbackSelected";
            case 3:
                return "onCloseAccount";
            case 4:
                return "onTermsAndConditionsSelected";
            case 5:
                return "onWebsiteSelected";
            case 6:
                return "onLogOutSelected";
            case 7:
                return "onLogInSelected";
            case 8:
                return "onSignUpSelected";
            case 9:
                return "onDepositAud";
            case 10:
                return "onDepositCrypto";
            case 11:
                return "onWithdraw";
            case 12:
                return "onOpenOrders";
            case 13:
                return "onTransactionHistory";
            case 14:
                return "onTransferHistory";
            case 15:
                return "onChangePin";
            default:
                return "onOtcTradingSelected";
        }
    }

    public final void runSelection() {
        SubmitEvent submitEvent = SubmitEvent.INSTANCE;
        int i = this.kind;
        // Cast separately in each branch to the owner type that owner(kind) reports.
        Object obj = this.b;
        switch (i) {
            // Cases 0 to 5 and case 8 follow one pattern. They resolve a string through the
            // context held by eventChannel and dispatch it as an ErrorMessageEvent, which
            // AccountEventHandler passes to openUrl. They then log the item's selection with
            // ScreenName.Account, followed by logScreen.
            case 0:
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                String string = (profileViewModel.eventChannel).context.getString(2132017586);
                Intrinsics.h(string, "getString(...)");
                profileViewModel.dispatch(new ErrorMessageEvent(string));
                BaseScreenEvent baseScreenEvent = profileViewModel.config.otcTradingEvent;
                baseScreenEvent.logSelection(ScreenName.Account);
                baseScreenEvent.logScreen();
                return;
            case 1:
                ProfileViewModel profileViewModel2 = (ProfileViewModel) obj;
                String string2 = (profileViewModel2.eventChannel).context.getString(2132017591);
                Intrinsics.h(string2, "getString(...)");
                profileViewModel2.dispatch(new ErrorMessageEvent(string2));
                BaseScreenEvent baseScreenEvent2 = profileViewModel2.config.supportEvent;
                baseScreenEvent2.logSelection(ScreenName.Account);
                baseScreenEvent2.logScreen();
                return;
            case 2:
                ProfileViewModel profileViewModel3 = (ProfileViewModel) obj;
                String string3 = (profileViewModel3.eventChannel).context.getString(2132017580);
                Intrinsics.h(string3, "getString(...)");
                profileViewModel3.dispatch(new ErrorMessageEvent(string3));
                BaseScreenEvent baseScreenEvent3 = profileViewModel3.config.feedbackEvent;
                baseScreenEvent3.logSelection(ScreenName.Account);
                baseScreenEvent3.logScreen();
                return;
            case 3:
                ProfileViewModel profileViewModel4 = (ProfileViewModel) obj;
                String string4 = (profileViewModel4.eventChannel).context.getString(2132017569);
                Intrinsics.h(string4, "getString(...)");
                profileViewModel4.dispatch(new ErrorMessageEvent(string4));
                BaseScreenEvent baseScreenEvent4 = profileViewModel4.config.closeAccountEvent;
                baseScreenEvent4.logSelection(ScreenName.Account);
                baseScreenEvent4.logScreen();
                return;
            case 4:
                ProfileViewModel profileViewModel5 = (ProfileViewModel) obj;
                String string5 = (profileViewModel5.eventChannel).context.getString(2132017593);
                Intrinsics.h(string5, "getString(...)");
                profileViewModel5.dispatch(new ErrorMessageEvent(string5));
                BaseScreenEvent baseScreenEvent5 = profileViewModel5.config.termsEvent;
                baseScreenEvent5.logSelection(ScreenName.Account);
                baseScreenEvent5.logScreen();
                return;
            case 5:
                ProfileViewModel profileViewModel6 = (ProfileViewModel) obj;
                String string6 = (profileViewModel6.eventChannel).context.getString(2132017595);
                Intrinsics.h(string6, "getString(...)");
                profileViewModel6.dispatch(new ErrorMessageEvent(string6));
                BaseScreenEvent baseScreenEvent6 = profileViewModel6.config.websiteEvent;
                baseScreenEvent6.logSelection(ScreenName.Account);
                baseScreenEvent6.logScreen();
                return;
            // While pendingCheck is set, posts Disconnected instead of starting another check.
            // Otherwise it calls checkConnectivity.
            case 6:
                NetworkViewModel networkViewModel = (NetworkViewModel) obj;
                if (networkViewModel.pendingCheck) {
                    networkViewModel.postEvent(ConnectionChange.Disconnected);
                    return;
                } else {
                    networkViewModel.checkConnectivity();
                    return;
                }
            // Unlike kind 6, this calls checkConnectivity with no pendingCheck guard.
            case 7:
                ((LoginViewModel) obj).checkConnectivity();
                return;
            case 8:
                ProfileViewModel profileViewModel7 = (ProfileViewModel) obj;
                String string7 = (profileViewModel7.eventChannel).context.getString(2132017576);
                Intrinsics.h(string7, "getString(...)");
                profileViewModel7.dispatch(new ErrorMessageEvent(string7));
                BaseScreenEvent baseScreenEvent7 = profileViewModel7.config.signUpEvent;
                baseScreenEvent7.logSelection(ScreenName.Account);
                baseScreenEvent7.logScreen();
                return;
            // Both deposit kinds choose their event based on isActiveProfileEnabled. When the
            // profile is enabled, kind 9 dispatches ConfirmEvent and kind 10 dispatches
            // RetryEvent, and AccountEventHandler navigates to a different destination for each.
            // When it is disabled, both kinds dispatch SubmitEvent. Analytics is logged in either
            // case.
            case 9:
                ProfileViewModel profileViewModel8 = (ProfileViewModel) obj;
                if (((ProfileRepository) profileViewModel8.repository).isActiveProfileEnabled()) {
                    profileViewModel8.dispatch(ConfirmEvent.INSTANCE);
                } else {
                    profileViewModel8.dispatch(submitEvent);
                }
                BaseScreenEvent baseScreenEvent8 = profileViewModel8.config.depositAudEvent;
                baseScreenEvent8.logSelection(ScreenName.Account);
                baseScreenEvent8.logScreen();
                return;
            case 10:
                ProfileViewModel profileViewModel9 = (ProfileViewModel) obj;
                if (((ProfileRepository) profileViewModel9.repository).isActiveProfileEnabled()) {
                    profileViewModel9.dispatch(RetryEvent.INSTANCE);
                } else {
                    profileViewModel9.dispatch(submitEvent);
                }
                BaseScreenEvent baseScreenEvent9 = profileViewModel9.config.depositCryptoEvent;
                baseScreenEvent9.logSelection(ScreenName.Account);
                baseScreenEvent9.logScreen();
                return;
            // Kinds 11 to 14 each dispatch a single event with no analytics, and
            // AccountEventHandler maps each one to its own navigate destination.
            case 11:
                ((ProfileViewModel) obj).dispatch(ResetEvent.INSTANCE);
                return;
            case 12:
                ((ProfileViewModel) obj).dispatch(CancelEvent.INSTANCE);
                return;
            case 13:
                ((ProfileViewModel) obj).dispatch(BackEvent.INSTANCE);
                return;
            case 14:
                ((ProfileViewModel) obj).dispatch(LoadEvent.INSTANCE);
                return;
            // Kind 15 lands here. It dispatches ActivityLaunchedEvent with ChangePinInitiated,
            // which AccountEventHandler turns into a SecurityActivity launch carrying that ordinal
            // as "LaunchReason".
            default:
                ProfileViewModel profileViewModel10 = (ProfileViewModel) obj;
                profileViewModel10.dispatch(new ActivityLaunchedEvent(ActivityLaunchReason.ChangePinInitiated));
                return;
        }
    }

    @Override // xc.Function0
    public final Object b() {
        Unit unit = Unit.a;
        runSelection();
        return unit;
    }
}
