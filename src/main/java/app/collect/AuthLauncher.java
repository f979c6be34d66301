package app.collect;

import app.auth.AuthStateHolder;
import app.auth.TokenStorage;
import app.oauth.OAuthLoginManager;
import app.session.AuthErrorListener;
import app.session.AuthStateConstants;
import app.util.AuthError;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import session.AuthStateStore;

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
    }

    @Override
    public StateFlow<Boolean> getIsLoggedIn() {
        return this.isLoggedIn;
    }

    @Override
    protected void storeSession(String accessToken, String refreshToken) {
        this.storage.writeToken(this.storage.refreshTokenKey, refreshToken);
        this.storage.writeToken(this.storage.accessTokenKey, accessToken);
        setSignedIn(true);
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

    /** Signs out: the stored session is dropped and the sign-out is emitted on events. */
    public final void launch() {
        clearSession();
        this.eventSink.tryEmit(AuthStateConstants.CANCELLED);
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

    /**
     * Makes sure the app is signed in and tells onResult the outcome (an AuthError): at once with
     * SUCCESS while a session is stored, unless forceSignIn is set; otherwise after a sign-in,
     * which first drops the stored session when clearSession is set.
     */
    public final void authenticate(Function1 onResult, boolean forceSignIn, boolean clearSession) {
        if (!forceSignIn && (Boolean) this.o.getValue()) {
            onResult.invoke(AuthStateConstants.SUCCESS);
            return;
        }
        if (clearSession) {
            clearSession();
        }
        signIn(onResult::invoke);
    }

    /** Kotlin's default-argument bridge: mask bits 1 and 2 leave forceSignIn and clearSession at false. */
    public static void authenticate$default(AuthLauncher launcher, Function1 onResult, boolean forceSignIn, boolean clearSession, int mask) {
        if ((mask & 2) != 0) {
            forceSignIn = false;
        }
        if ((mask & 4) != 0) {
            clearSession = false;
        }
        launcher.authenticate(onResult, forceSignIn, clearSession);
    }
}
