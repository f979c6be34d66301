/*
 * Handles single-argument callbacks for the PIN screens, with variant selecting both the behaviour
 * and the type of target. Variants 0 to 3 take each typed PIN string from a PIN fragment's view
 * model. The string is first passed to a state holder, and only at exactly six characters is it
 * checked: against the profile's pending PIN on the confirm screens, or by PinValidator on the
 * create screens. An event then goes through the view model's eventChannel from a viewModelScope
 * coroutine. Variant 4 is a DisposableEffect on a View, and any other variant filters text to
 * digits for a Function1.
 */
package app.security.pin;

import android.view.View;

import app.auth.viewmodel.BiometricEffectKind;
import app.auth.viewmodel.BiometricEventType;
import app.auth.viewmodel.BiometricLockViewModel2;
import app.auth.viewmodel.BiometricSetupViewModel;
import app.auth.viewmodel.DeferredActionLauncher;
import app.auth.viewmodel.DeferredActionWithLog;
import app.auth.viewmodel.PinChangeViewModel;
import app.auth.viewmodel.PinLockEventNone;
import app.auth.viewmodel.PinRuleEvent;
import app.auth.viewmodel.PinSetupViewModel2;
import app.auth.viewmodel.PollingAction;
import app.auth.viewmodel.ProfileDelayedCall;
import app.auth.viewmodel.ProfileDelayedEmit;
import app.auth.viewmodel.ScheduledAction;
import app.auth.viewmodel.ShowPinRulesErrorEffect;
import app.auth.viewmodel.ShowPinRulesErrorEvent;
import app.auth.viewmodel.TimedAction;
import app.auth.viewmodel.TimedCall;
import app.auth.viewmodel.TimedClear;
import app.auth.viewmodel.TimedTask;
import app.result.FailureResult;
import app.result.IndeterminateResult;
import app.result.MessageResult;
import app.result.SuccessMessageResult;
import app.ui.FilterTouchDisabler;
import app.validation.PinValidator;
import app.websocket.ProfileRepository;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import com.quavanix.btcm.security.ui.PinChangeConfirmFragment;
import com.quavanix.btcm.security.ui.PinChangeCreateFragment;
import com.quavanix.btcm.security.ui.PinConfirmFragment;
import com.quavanix.btcm.security.ui.PinCreateFragment;
import kotlin.text.StringsKt;
import androidx.compose.runtime.DisposableEffectScope;
import app.util.ViewModelKt;
import y9.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PinInputHandler extends yc.Lambda implements xc.Function1 {
    /**
     * Fixes how target is cast: 0 PinChangeConfirmFragment, 1 PinChangeCreateFragment, 2
     * PinConfirmFragment, 3 PinCreateFragment, 4 View, anything else Function1; a mismatched pair
     * fails with ClassCastException.
     */
    public final int variant;
    public final Object target;

    public PinInputHandler(int i, Object obj) {
        super(1);
        this.variant = i;
        this.target = obj;
    }

    /**
     * Reached from invoke for every variant except 4, so the default branch serves only variants
     * above 4 or below 0.
     */
    public final void dispatch(String input) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                PinChangeConfirmFragment pinChangeConfirmFragment = (PinChangeConfirmFragment) this.target;
                int i = PinChangeConfirmFragment.defaultValue;
                BiometricLockViewModel2 biometricLockViewModel2 = (BiometricLockViewModel2) pinChangeConfirmFragment.viewModel.getValue();
                biometricLockViewModel2.getClass();
                // The partial input is handed on before the length check, so every keystroke
                // reaches the state holder even when nothing else happens.
                biometricLockViewModel2.stateFlow.l(input);
                // Inputs shorter or longer than six characters stop here; for example, five digits
                // only update the state.
                if (input.length() == 6) {
                    ProfileRepository profileRepository = (ProfileRepository) biometricLockViewModel2.repository;
                    UserProfileRepository$Profile profile = profileRepository.getActiveProfile();
                    // With no active profile the comparison is against null, which a non-null
                    // input never equals, so the mismatch path runs and profile is non-null
                    // whenever it is copied below.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(input, profile != null ? profile.pendingPin : null)) {
                        // Saves a copy of the matched profile, built by copy$default, before the
                        // success effect is sent.
                        profileRepository.saveProfile(UserProfileRepository$Profile.copy$default(profile, false, input, null, 0, false, null, 0L, false, null, 1011));
                        BiometricEffectKind biometricEffectKind = BiometricEffectKind.secondInstance;
                        // On success, BiometricEffectKind.secondInstance goes out through a
                        // ScheduledAction launched in viewModelScope.
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(biometricLockViewModel2), null, null, new ScheduledAction(false, biometricLockViewModel2.eventChannel, biometricEffectKind, false, null), 3);
                        break;
                    } else {
                        // On a mismatch, BiometricEffectKind.thirdInstance is sent by a
                        // DeferredActionLauncher that also receives the view model itself.
                        BiometricEffectKind biometricEffectKind2 = BiometricEffectKind.thirdInstance;
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(biometricLockViewModel2), null, null, new DeferredActionLauncher(false, biometricLockViewModel2.eventChannel, biometricEffectKind2, true, null, biometricLockViewModel2), 3);
                    }
                }
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                PinChangeCreateFragment pinChangeCreateFragment = (PinChangeCreateFragment) this.target;
                int i2 = PinChangeCreateFragment.defaultValue;
                PinSetupViewModel2 viewModel3 = pinChangeCreateFragment.getPinViewModel();
                viewModel3.getClass();
                // As in variant 0, the input reaches the view model's state before its length is
                // checked.
                viewModel3.state.l(input);
                if (input.length() == 6) {
                    viewModel3.preferences.getClass();
                    // Unlike the confirm variants, creation checks the six characters against
                    // PinValidator's rules rather than against a stored PIN.
                    MessageResult validatePin = PinValidator.validatePin(input);
                    if (validatePin instanceof SuccessMessageResult) {
                        ProfileRepository profileRepository2 = (ProfileRepository) viewModel3.repository;
                        UserProfileRepository$Profile profile2 = profileRepository2.getActiveProfile();
                        // With no active profile this saves null instead of a copy.
                        profileRepository2.saveProfile(profile2 != null ? UserProfileRepository$Profile.copy$default(profile2, false, null, input, 0, false, null, 0L, false, null, 1015) : null);
                        PinLockEventNone pinLockEventNone = PinLockEventNone.instance;
                        // PinLockEventNone.instance tells PinChangeEventCollector to navigate
                        // onward.
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel3), null, null, new ProfileDelayedCall(false, viewModel3.eventChannel, pinLockEventNone, true, null, viewModel3), 3);
                        break;
                    } else if (validatePin instanceof FailureResult) {
                        // A rejected PIN resets the held input to an empty string, so the user
                        // starts over.
                        viewModel3.state.l("");
                        FailureResult failureResult = (FailureResult) validatePin;
                        String str = failureResult.message;
                        // A null failure message becomes an empty string, because the event's msg
                        // is checked as non-null when the dialog is built.
                        ShowPinRulesErrorEvent showPinRulesErrorEvent = new ShowPinRulesErrorEvent(str != null ? str : "");
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel3), null, null, new ProfileDelayedEmit(true, viewModel3.eventChannel, showPinRulesErrorEvent, false, null), 3);
                        break;
                    } else {
                        // An IndeterminateResult, or any other result type, sends nothing and
                        // leaves the input in place.
                        boolean z = validatePin instanceof IndeterminateResult;
                        break;
                    }
                }
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                PinConfirmFragment pinConfirmFragment = (PinConfirmFragment) this.target;
                int i3 = PinConfirmFragment.defaultValue;
                BiometricSetupViewModel biometricSetupViewModel = (BiometricSetupViewModel) pinConfirmFragment.viewModel.getValue();
                biometricSetupViewModel.getClass();
                biometricSetupViewModel.stateFlow.l(input);
                if (input.length() == 6) {
                    ProfileRepository profileRepository3 = (ProfileRepository) biometricSetupViewModel.repository;
                    UserProfileRepository$Profile profile3 = profileRepository3.getActiveProfile();
                    // This is the same pending-PIN match as variant 0; a null profile again forces
                    // the mismatch branch, so profile3 is non-null when biometricsEnabled is read
                    // below.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(input, profile3 != null ? profile3.pendingPin : null)) {
                        profileRepository3.saveProfile(UserProfileRepository$Profile.copy$default(profile3, false, input, null, 0, false, null, 0L, false, null, 1011));
                        // After saving, the ordinal of the biometric status picks the event: 0 or
                        // 2 give PinRuleEvent.secondInstance when biometrics are off on the
                        // profile and thirdInstance when they are on, 1 gives thirdInstance, and
                        // any other ordinal sends nothing.
                        int ordinal = biometricSetupViewModel.biometricRepository.getStatus(false).ordinal();
                        PinRuleEvent pinRuleEvent = PinRuleEvent.thirdInstance;
                        switch (ordinal) {
                            case 0:
                            case 2:
                                if (!profile3.biometricsEnabled) {
                                    PinRuleEvent pinRuleEvent2 = PinRuleEvent.secondInstance;
                                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(biometricSetupViewModel), null, null, new TimedCall(false, biometricSetupViewModel.eventChannel, pinRuleEvent2, false, null), 3);
                                    break;
                                } else {
                                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(biometricSetupViewModel), null, null, new TimedAction(false, biometricSetupViewModel.eventChannel, pinRuleEvent, false, null), 3);
                                    break;
                                }
                            case 1:
                                BuildersKt.launch$default(ViewModelKt.getViewModelScope(biometricSetupViewModel), null, null, new TimedTask(false, biometricSetupViewModel.eventChannel, pinRuleEvent, false, null), 3);
                                break;
                        }
                    } else {
                        // A mismatch sends PinRuleEvent.fourthInstance through TimedClear, which
                        // also receives the view model.
                        PinRuleEvent pinRuleEvent3 = PinRuleEvent.fourthInstance;
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(biometricSetupViewModel), null, null, new TimedClear(false, biometricSetupViewModel.eventChannel, pinRuleEvent3, true, null, biometricSetupViewModel), 3);
                    }
                }
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                PinCreateFragment pinCreateFragment = (PinCreateFragment) this.target;
                int i4 = PinCreateFragment.defaultValue;
                PinChangeViewModel viewModel5 = pinCreateFragment.getPinViewModel();
                viewModel5.getClass();
                // PinChangeViewModel keeps the typed input in errorState, which is also what a
                // rules failure resets below.
                viewModel5.errorState.l(input);
                if (input.length() == 6) {
                    viewModel5.analytics.getClass();
                    // This has the same three-way outcome as variant 1, but with
                    // PinChangeViewModel and its own event types:
                    // BiometricEventType.secondInstance on success and ShowPinRulesErrorEffect on
                    // failure.
                    MessageResult validatePin2 = PinValidator.validatePin(input);
                    if (validatePin2 instanceof SuccessMessageResult) {
                        ProfileRepository profileRepository4 = (ProfileRepository) viewModel5.repository;
                        UserProfileRepository$Profile profile4 = profileRepository4.getActiveProfile();
                        profileRepository4.saveProfile(profile4 != null ? UserProfileRepository$Profile.copy$default(profile4, false, null, input, 0, false, null, 0L, false, null, 1015) : null);
                        BiometricEventType biometricEventType = BiometricEventType.secondInstance;
                        // DeferredActionWithLog also receives the view model, as
                        // ProfileDelayedCall does in variant 1.
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel5), null, null, new DeferredActionWithLog(false, viewModel5.eventChannel, biometricEventType, true, null, viewModel5), 3);
                        break;
                    } else if (validatePin2 instanceof FailureResult) {
                        viewModel5.errorState.l("");
                        FailureResult failureResult2 = (FailureResult) validatePin2;
                        String str2 = failureResult2.message;
                        ShowPinRulesErrorEffect showPinRulesErrorEffect = new ShowPinRulesErrorEffect(str2 != null ? str2 : "");
                        // The failure effect is sent from a PollingAction, in the same place where
                        // variant 1 uses ProfileDelayedEmit.
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel5), null, null, new PollingAction(true, viewModel5.eventChannel, showPinRulesErrorEffect, false, null), 3);
                        break;
                    } else {
                        boolean z2 = validatePin2 instanceof IndeterminateResult;
                        break;
                    }
                }
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "text");
                Function1 function1 = (Function1) this.target;
                // keep only the digits, then at most six of them
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char c = input.charAt(index);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
                // For example, "12a3-45678" keeps "12345678" and passes "123456" to function1;
                // text with no digits passes an empty string.
                function1.invoke(StringsKt.take(digits, 6));
                break;
        }
    }

    @Override // xc.Function1
    public final Object invoke(Object l) {
        Unit receiver = Unit.INSTANCE;
        // Variant 4 never reaches dispatch; it is the body of a DisposableEffect rather than a
        // text callback.
        switch (this.variant) {
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) l, "$this$DisposableEffect");
                View view = (View) this.target;
                // Android then drops touches that arrive while another window covers the view.
                view.setFilterTouchesWhenObscured(true);
                // The FilterTouchDisabler built for the same view is returned as the effect's
                // result.
                return new FilterTouchDisabler(view);
            default:
                dispatch((String) l);
                return receiver;
        }
    }
}
