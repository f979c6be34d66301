/*
 * Lazily resolves one dependency for a component. index picks the type, and invoke asks the lookup
 * returned by s0_2.h(callbacks) for it, passing null for the two other arguments. Each call
 * performs a new lookup; nothing is cached in this class.
 */
package app.dialog;

import app.tracking.AnalyticsTracker;

import app.auth.AppConfig;

import app.core.CoreService;

import app.login.LoginViewModel;
import app.login.NetworkViewModel;

import app.repository.AuthRepository;

import app.session.AuthUiState;

import Mc.s0_2;

import android.content.ComponentCallbacks;

import com.quavanix.btcm.auth.manager.AppLockManager;

import yc.Lambda;
import yc.Reflection;

import xc.Function0;

/**
 * Resolves one of several dependencies for the given component, selected by index.
 */
public final class ServiceResolver extends Lambda implements Function0 {

    /**
     * Indexes 0 and 5 both resolve AuthUiState, and 4 and 8 both AnalyticsTracker; any value
     * outside 0 to 8, negatives included, resolves CoreService.
     */
    public final int index;
    public final ComponentCallbacks callbacks;

    public ServiceResolver(ComponentCallbacks callbacks, int index) {
        super(0);
        this.index = index;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        ComponentCallbacks callbacks = this.callbacks;
        switch (index) {
            case 0:
                return s0_2.h(callbacks).a(null, Reflection.a(AuthUiState.class), null);
            case 1:
                return s0_2.h(callbacks).a(null, Reflection.a(AuthRepository.class), null);
            case 2:
                return s0_2.h(callbacks).a(null, Reflection.a(LoginViewModel.class), null);
            case 3:
                return s0_2.h(callbacks).a(null, Reflection.a(NetworkViewModel.class), null);
            case 4:
                return s0_2.h(callbacks).a(null, Reflection.a(AnalyticsTracker.class), null);
            case 5:
                return s0_2.h(callbacks).a(null, Reflection.a(AuthUiState.class), null);
            case 6:
                return s0_2.h(callbacks).a(null, Reflection.a(AppLockManager.class), null);
            case 7:
                return s0_2.h(callbacks).a(null, Reflection.a(AppConfig.class), null);
            case 8:
                return s0_2.h(callbacks).a(null, Reflection.a(AnalyticsTracker.class), null);
            // The default branch means an out-of-range index still returns a CoreService rather
            // than failing.
            default:
                return s0_2.h(callbacks).a(null, Reflection.a(CoreService.class), null);
        }
    }

}
