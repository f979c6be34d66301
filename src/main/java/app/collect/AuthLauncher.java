package app.collect;

import analytics.ActionResult;
import analytics.LogOutEvent;
import analytics.LogOutForcedEvent;

import app.account.KycStatusChecker;
import app.account.LogoutUseCase;
import app.auth.AuthStateHolder;
import app.auth.TokenStorage;
import app.oauth.OAuthLoginManager;
import app.session.AuthErrorListener;
import app.session.AuthStateConstants;
import app.session.SessionTarget;
import app.tracking.AnalyticsTracker;
import app.util.AuthError;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import session.AuthStateStore;

import yc.v_2;

/**
 * The sign-in and session manager (bound as AuthUiState and AuthStateStore): signs in through
 * AppAuth (OAuthLoginManager), keeps the token pair in the app's TokenStorage and shows whether a
 * session is stored in {@link #o} and its other names. The app lock is on while a session is
 * stored. Every finished sign-in, and every sign-out, is also emitted on {@link #events}.
 */
public final class AuthLauncher extends OAuthLoginManager implements AuthStateStore, AuthStateHolder {
    public final TokenStorage storage;
    /** True while a session is stored. */
    public final Mc.F0_2 o;
    public final Mc.F0_2 sessionActive;
    public final Mc.F0_2 isLoggedIn;
    public final Mc.F0_2 enabledState;
    public final flow.OrderViewModel loggedIn;
    /** True while the app must be unlocked with the PIN: whenever a session is stored. */
    public final Mc.F0_2 appLockEnabled;
    /** The outcomes of sign-ins (AuthError) and the sign-outs (CANCELLED), as they happen. */
    public final SharedFlow events;
    private final MutableSharedFlow eventSink;
    /** Where LogoutUseCase, KycStatusChecker and the tracker are resolved (Koin's scope; set by auth.AuthModule). */
    public Nd.b_2 scope;
    /** Posts a sign-in outcome to the current result listener and on events. */
    public final MessageSink messageSink = new MessageSink();
    private final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));

    public AuthLauncher(Context context, TokenStorage storage) {
        super(context);
        this.storage = storage;
        boolean stored = storage.readToken(storage.accessTokenKey) != null;
        Mc.F0_2.Of signedIn = Mc.F0_2.of(StateFlowKt.MutableStateFlow(stored));
        this.o = signedIn;
        this.sessionActive = signedIn;
        this.isLoggedIn = signedIn;
        this.enabledState = signedIn;
        this.loggedIn = signedIn;
        this.appLockEnabled = signedIn;
        this.eventSink = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
        this.events = this.eventSink;
        // What the token callback (MultiCallbackHandler over login.LoginManager) works with: the token pair goes to
        // this storage's preferences, its "logged in" to the session flag, and the after-login job runs on the main
        // thread (its outcome reaches the screens). The tracker and the profiles are set by auth.AuthModule.
        this.authState = new auth.SessionState();
        this.tokenStore = new session.TokenStore() {
            @Override
            public void setLoggedIn(boolean loggedIn) {
                super.setLoggedIn(loggedIn);
                setSignedIn(loggedIn);
            }
        };
        this.tokenStore.secureStorage = new session.TokenStore.SecureValues();
        this.tokenStore.secureStorage.preferences = storage.prefs.preferences;
        this.tokenStore.preferences = new storage.PreferenceStore();
        this.tokenStore.preferences.sharedPreferences = context.getSharedPreferences("auth_state", Context.MODE_PRIVATE);
        this.dispatcher = new coroutines.Dispatcher(Dispatchers.getMain());
        super.scope = this.coroutineScope;
    }

    @Override
    public StateFlow<Boolean> getIsLoggedIn() {
        return this.isLoggedIn;
    }

    @Override
    protected void report(AuthError outcome) {
        super.report(outcome);
        this.eventSink.tryEmit(outcome);
    }

    private void setSignedIn(boolean signedIn) {
        this.o.setValue(signedIn);
    }

    /** Drops the stored token pair: the app is signed out and the app lock is off. */
    public final void clearSession() {
        this.storage.writeToken(this.storage.accessTokenKey, null);
        this.storage.writeToken(this.storage.refreshTokenKey, null);
        setSignedIn(false);
    }

    /**
     * The forced log-out (the session ended, the PIN forgotten or given up): the stored session
     * is dropped at once, the sign-out is emitted on events and tracked as LogOutForcedEvent.
     */
    public final void launch() {
        logout(null, true, true);
        new LogOutForcedEvent(tracker()).logScreen();
    }

    private AnalyticsTracker tracker() {
        return (AnalyticsTracker) this.scope.a(null, v_2.a(AnalyticsTracker.class), null);
    }

    public final LogoutUseCase getLogoutUseCase() {
        return (LogoutUseCase) this.scope.a(null, v_2.a(LogoutUseCase.class), null);
    }

    public final KycStatusChecker getKycStatusChecker() {
        return (KycStatusChecker) this.scope.a(null, v_2.a(KycStatusChecker.class), null);
    }

    /** After a log-out: the session is dropped and, when showMessage is set, the sign-out is emitted on events. */
    public final void resetState(boolean showMessage) {
        clearSession();
        if (showMessage) {
            this.eventSink.tryEmit(AuthStateConstants.CANCELLED);
        }
    }

    /**
     * Logs out: LogoutUseCase revokes the token pair on the exchange (a forced log-out only drops
     * it here), the state is reset, and target (if any) is told the outcome. A forced log-out runs
     * at once, on the caller's thread.
     */
    public final void logout(SessionTarget target, boolean forced, boolean showMessage) {
        SessionTarget tracked = new TrackedLogout(target, tracker());
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, forced ? CoroutineStart.UNDISPATCHED : CoroutineStart.DEFAULT,
                (scope, continuation) -> StateCollectorCoroutineKt.stateCollector(this, forced, showMessage, tracked, continuation));
    }

    /** Kotlin's default-argument bridge: mask bit 1 leaves forced at false, bit 2 showMessage at true. */
    public static void logout$default(AuthLauncher launcher, SessionTarget target, boolean forced, boolean showMessage, int mask) {
        if ((mask & 2) != 0) {
            forced = false;
        }
        if ((mask & 4) != 0) {
            showMessage = true;
        }
        launcher.logout(target, forced, showMessage);
    }

    /** What ResumeHandlerCoroutine posts the checked sign-in to. */
    public final class MessageSink {
        public final void post(AuthError outcome) {
            report(outcome);
        }
    }

    /** Tracks a log-out's outcome as LogOutEvent with its result before it goes on to the target. */
    static final class TrackedLogout implements SessionTarget {
        private final SessionTarget target;
        private final AnalyticsTracker tracker;

        TrackedLogout(SessionTarget target, AnalyticsTracker tracker) {
            this.target = target;
            this.tracker = tracker;
        }

        @Override
        public void onSuccess() {
            track(ActionResult.Success);
            if (this.target != null) {
                this.target.onSuccess();
            }
        }

        @Override
        public void onFailure(String message) {
            track(ActionResult.Error);
            if (this.target != null) {
                this.target.onFailure(message);
            }
        }

        private void track(ActionResult result) {
            LogOutEvent event = new LogOutEvent(this.tracker);
            event.result = result;
            event.logScreen();
        }
    }

    /** Starts a sign-in whose outcome goes to the current result listener. */
    public final void openLoginScreen() {
        signIn(null);
    }

    /**
     * Starts a sign-in whose outcome goes to listener (the current result listener when null),
     * after dropping the stored session when clearSession is set.
     */
    public final void showLoginScreen(AuthErrorListener listener, boolean clearSession, boolean unused) {
        if (clearSession) {
            clearSession();
        }
        signIn(listener);
    }

    /** Kotlin's default-argument bridge: mask bit 0 leaves listener at null, bit 1 clearSession at false. */
    public static void showLoginScreen$default(AuthLauncher launcher, AuthErrorListener listener, boolean clearSession, boolean unused, int mask) {
        if ((mask & 1) != 0) {
            listener = null;
        }
        if ((mask & 2) != 0) {
            clearSession = false;
        }
        if ((mask & 4) != 0) {
            unused = false;
        }
        launcher.showLoginScreen(listener, clearSession, unused);
    }
}
