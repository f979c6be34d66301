/*
 * Turns login outcomes and connectivity checks into AuthEvent values for loginEvents, and records
 * the login result for analytics. Events are not emitted inline: event() launches
 * LoginEventEmitter as a coroutine in the view model's scope. onLoginResult maps the AuthError
 * twice, first to an event and then to a LoginResult. It stores that LoginResult on the analytics
 * object before calling logSelection and logScreen.
 */
package app.login;

import analytics.LoginEvent;
import analytics.LoginResult;

import app.analytics.ScreenName;
import app.analytics2.ConnectivityProvider;
import app.auth.ConnectivityProviderContract;
import app.session.AuthStateConstants;
import app.session.LoginErrorResult;
import app.util.AuthError;
import app.util.ViewModelScopes;
import app.websocket.ProfileRepository;
import app.websocket.ProfileRepositoryContract;

import flow.EventFlow;
import flow.EventFlows;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.lifecycle.ViewModel;

import com.quavanix.btcm.repository.UserProfileRepository$Profile;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import support.KotlinSupport;

public final class LoginViewModel extends ViewModel {
    public final ConnectivityProviderContract connectivityProvider;
    public final LoginEvent loginAnalytics;
    /**
     * Passed to logSelection unchanged; it stays null unless a caller assigns it.
     */
    public ScreenName loginSettings;
    public final EventFlow loginEvents = EventFlows.create(0, 0, null, 7);
    /**
     * Same object as loginEvents, exposed under a second name.
     */
    public final EventFlow loginEventsFlow = loginEvents;
    public final ProfileRepositoryContract profileSource;

    public LoginViewModel(ConnectivityProviderContract connectivityProvider, ProfileRepositoryContract profileSource, LoginEvent loginAnalytics) {
        this.connectivityProvider = connectivityProvider;
        this.profileSource = profileSource;
        this.loginAnalytics = loginAnalytics;
    }

    public final void event(AuthEvent event) {
        KotlinSupport.launch(ViewModelScopes.of(this), null, null, new LoginEventEmitter(this, event, null), 3);
    }

    public final void checkConnectivity() {
        // The contract is cast to ConnectivityProvider to read its manager, so any other
        // implementation throws ClassCastException here.
        ConnectivityManager connectivityManager = ((ConnectivityProvider) this.connectivityProvider).connectivityManager;
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // 16: NET_CAPABILITY_VALIDATED
        if (networkCapabilities == null || !networkCapabilities.hasCapability(16)) {
            event(ConnectionState.Offline);
        } else {
            event(ConnectionState.Online);
        }
    }

    public final void onLoginResult(AuthError authError) {
        UserProfileRepository$Profile activeProfile;
        LoginResult loginResult;
        // Example: SUCCESS with an active profile whose pin is set emits LoginSucceeded(true). No
        // active profile, or a null pin, gives false.
        if (Intrinsics.areEqual(authError, AuthStateConstants.SUCCESS)) {
            activeProfile = ((ProfileRepository) this.profileSource).getActiveProfile();
            event(new LoginSucceeded((activeProfile != null ? activeProfile.pin : null) != null));
        } else if (Intrinsics.areEqual(authError, AuthStateConstants.CANCELLED)) {
            event(LoginCancelled.instance);
        } else if (authError instanceof LoginErrorResult) {
            event(new LoginFailed());
        }
        // An authError that matches none of the three cases, null included, emits no event above.
        // It then throws NoWhenBranchMatchedException here, so no analytics are logged for it.
        if (Intrinsics.areEqual(authError, AuthStateConstants.SUCCESS)) {
            loginResult = LoginResult.Success;
        } else if (Intrinsics.areEqual(authError, AuthStateConstants.CANCELLED)) {
            loginResult = LoginResult.Cancelled;
        } else {
            if (!(authError instanceof LoginErrorResult)) {
                throw new NoWhenBranchMatchedException();
            }
            loginResult = LoginResult.Error;
        }
        LoginEvent loginEvent = this.loginAnalytics;
        loginEvent.getClass();
        Intrinsics.checkNotNullParameter(loginResult, "analyticsLoginResult");
        // The result is set before the two log calls below, so they run after this login's result
        // is in place.
        loginEvent.result = loginResult;
        loginEvent.logSelection(this.loginSettings);
        loginEvent.logScreen();
    }
}
