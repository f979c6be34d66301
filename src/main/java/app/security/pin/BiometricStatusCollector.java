/*
 * Handles each BiometricEffect of the biometrics setup screen on a fresh instance. A status change
 * shows a not-enrolled alert, or the confirmation alert for every other status. The
 * open-enrollment effect launches the system biometric or security settings through the fragment's
 * enrollment launcher, and the navigate-home effect starts the home activity. Effects of any other
 * kind pass through with no action, and the method returns Unit without suspending.
 */
package app.security.pin;

import android.content.Intent;
import android.os.Build;

import app.auth.viewmodel.BiometricEffect;
import app.auth.viewmodel.BiometricEffectType;
import app.auth.viewmodel.BiometricStatusChanged;

import com.quavanix.btcm.security.ui.BiometricsSetupFragment;

import kotlin.Unit;

import app.dialogs.AlertDialogs;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricStatusCollector extends suspending.SuspendLambda implements functions.Function2 {
    public final BiometricsSetupFragment fragment;
    /**
     * The effect for this run; create sets it before invokeSuspend reads it.
     */
    public Object result;

    public BiometricStatusCollector(BiometricsSetupFragment biometricsSetupFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = biometricsSetupFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        BiometricStatusCollector biometricStatusCollector = new BiometricStatusCollector(this.fragment, continuation);
        // The emitted effect is stored on the new instance, not on this one, so each invocation
        // reads its own effect.
        biometricStatusCollector.result = obj;
        return biometricStatusCollector;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BiometricStatusCollector) create((BiometricEffect) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resume value before any work is done.
        ResultKt.throwOnFailure(obj);
        BiometricEffect effect = (BiometricEffect) this.result;
        boolean z = effect instanceof BiometricStatusChanged;
        BiometricsSetupFragment fragment = this.fragment;
        if (z) {
            switch (((BiometricStatusChanged) effect).biometricStatus) {
                case NotEnrolled:
                    int i = BiometricsSetupFragment.defaultValue;
                    String string = fragment.getString(2132017189);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The alert is tagged ALERT_NOT_ENROLLED and uses the message string resolved
                    // just above; the remaining arguments are passed as given.
                    AlertDialogs.showAlertWithDefaults(fragment, "ALERT_NOT_ENROLLED", string, null, 2132017203, 2132017199, 4);
                    break;
                default:
                    int i2 = BiometricsSetupFragment.defaultValue;
                    fragment.showConfirmationAlert();
                    break;
            }
        } else if (Intrinsics.areEqual(effect, BiometricEffectType.openEnrollment)) {
            int i3 = BiometricsSetupFragment.defaultValue;
            fragment.getClass();
            // API 30 (R) added the dedicated biometric enrollment screen
            Intent intent = Build.VERSION.SDK_INT >= 30 ? new Intent("android.settings.BIOMETRIC_ENROLL") : new Intent("android.settings.SECURITY_SETTINGS");
            // Goes through the fragment's registered launcher, so the outcome comes back as an
            // activity result.
            fragment.enrollLauncher.launch(intent);
        } else if (Intrinsics.areEqual(effect, BiometricEffectType.navigateHome)) {
            int i4 = BiometricsSetupFragment.defaultValue;
            app.format.AppFormatUtils.startHomeActivity(fragment.requireContext(), null, false, 14);
        }
        return Unit.INSTANCE;
    }
}
