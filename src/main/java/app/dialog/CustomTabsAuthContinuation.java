/*
 * Reacts to each login event. Online builds a PKCE authorization request for the production
 * endpoints and launches it through the auth service's chosen browser, while LoginFailed opens the
 * Generic error dialog and Offline the Network one. invoke makes a fresh instance through create,
 * which stores the event in result, and runs invokeSuspend synchronously. All state comes from the
 * shared owner: graph supplies the activity, listener the loading callback and intent the lazily
 * resolved login manager. AuthResultHandler is installed as the manager's result listener before
 * launch, so it can clear the loading flag when a result arrives.
 */
package app.dialog;

import app.analytics2.DevOptionsConfig;

import app.navigation.ComponentRecord;
import app.navigation.NavDeepLinkBuilder;

import app.login.AuthEvent;
import app.login.ConnectionState;
import app.login.LoginFailed;

import app.oauth.OAuthLoginManager;

import app.session.AuthUiState;

import app.util.ArgumentChecks;
import app.util.StringListUtil;

import hd.AuthorizationRequest;

import androidx.fragment.app.A_2;

import com.quavanix.btcm.R;
import com.quavanix.btcm.model.Environment;

import customtabs.CustomTabsBinder;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kc.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.SuspendLambda;

import u9.ResultKt;

import r9.Intrinsics;

import kotlin.jvm.functions.Function1;
import xc.Function2;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;

import net.openid.appauth.AuthorizationManagementActivity;

/**
 * Continuation for the custom tabs-based OAuth flow.
 * Reacts to login events: starts the browser authorization request or shows an error dialog.
 */
public final class CustomTabsAuthContinuation extends SuspendLambda implements Function2 {
    /**
     * Event stored by create; only an instance returned by create has it set, and invokeSuspend
     * casts it to AuthEvent.
     */
    public Object result;
    /**
     * Every instance made by create shares this owner, so all events act on the same graph,
     * listener, intent and dialogs.
     */
    public final NavDeepLinkBuilder owner;

    public CustomTabsAuthContinuation(NavDeepLinkBuilder owner, Continuation completion) {
        // Arity 2 matches invoke's two arguments, the event and the continuation.
        super(2, completion);
        this.owner = owner;
    }

    /**
     * Continues flow based on login event (Online, Offline, LoginFailed).
     *
     * @param result The emitted login event.
     * @param continuation The suspending continuation for coroutine flow.
     * @return Coroutine result.
     */
    @Override
    public final Object invoke(Object result, Object continuation) {
        // Each call works on a new instance from create, so this object's own result field is
        // never changed by invoke.
        CustomTabsAuthContinuation next = (CustomTabsAuthContinuation)
                this.create((AuthEvent) result, (Continuation) continuation);
        Unit unit = Unit.a;
        // invokeSuspend never returns the suspended marker, so the whole event is handled before
        // invoke returns Unit.
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CustomTabsAuthContinuation next = new CustomTabsAuthContinuation(this.owner, completion);
        next.result = value;
        return next;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.y0(outcome);
        AuthEvent event = (AuthEvent) this.result;
        // Online is matched by equality, LoginFailed by type and Offline by equality; any other
        // event does nothing and only Unit is returned.
        boolean isOnline = Intrinsics.a(event, ConnectionState.Online);
        NavDeepLinkBuilder owner = this.owner;
        if (isOnline) {
            Context context = (A_2) owner.graph;
            // The flow goes on only if some activity can open the accounts_url string as a VIEW
            // intent; otherwise Online is ignored and the loading flag is not touched.
            Intent accountsIntent = new Intent("android.intent.action.VIEW", Uri.parse(context.getString(R.string.accounts_url)));
            // 65536 is PackageManager.MATCH_DEFAULT_ONLY
            if (context.getPackageManager().resolveActivity(accountsIntent, 65536) != null) {
                // Loading is turned on before the request is built; AuthResultHandler turns it off
                // when the result comes back.
                Function1 loadingCallback = (Function1) owner.listener;
                if (loadingCallback != null) {
                    loadingCallback.invoke(Boolean.TRUE);
                }

                // The lazily resolved AuthUiState must be an OAuthLoginManager, or the cast below
                // throws ClassCastException.
                AuthUiState authState = (AuthUiState) ((Lazy) owner.intent).getValue();
                A_2 activity = (A_2) owner.graph;
                AuthResultHandler handler = new AuthResultHandler(owner);
                OAuthLoginManager manager = (OAuthLoginManager) authState;
                manager.getClass();
                Intrinsics.i(activity, "activity");
                // Stored before launch so that the later result reaches this owner's view model
                // through AuthResultHandler.
                manager.resultListener = handler;
                ((DevOptionsConfig) manager.config).getClass();
                // Authorization, token and logout endpoints and the redirect URI all come from
                // Environment.Prod; the config is not read for them.
                Environment environment = Environment.Prod;
                hd.k_2 serviceConfig = new hd.k_2(Uri.parse(environment.getAuthUrl()), Uri.parse(environment.getTokenUrl()), null,
                        Uri.parse(environment.getLogOutUrl()));
                Uri redirectUri = Uri.parse(environment.getRedirectUri());
                HashMap additionalParams = new HashMap<>();
                // The client ID and response type are literals, so of these three checks only the
                // redirect URI one depends on runtime data.
                ArgumentChecks.checkNotEmpty("client ID cannot be null or empty", "mobile");
                ArgumentChecks.checkNotEmpty("expected response type cannot be null or empty", "code");
                ArgumentChecks.checkNotNull(redirectUri, "redirect URI cannot be null or empty");

                // State and nonce are each 16 fresh bytes from their own SecureRandom,
                // Base64-encoded with the same flags as the verifier; each is checked non-empty
                // only when not null.
                SecureRandom stateRandom = new SecureRandom();
                byte[] stateBytes = new byte[16];
                stateRandom.nextBytes(stateBytes);
                String state = Base64.encodeToString(stateBytes, 11);
                if (state != null) {
                    ArgumentChecks.checkNotEmpty("state cannot be empty if defined", state);
                }

                SecureRandom nonceRandom = new SecureRandom();
                byte[] nonceBytes = new byte[16];
                nonceRandom.nextBytes(nonceBytes);
                String nonce = Base64.encodeToString(nonceBytes, 11);
                if (nonce != null) {
                    ArgumentChecks.checkNotEmpty("nonce cannot be empty if defined", nonce);
                }

                // PKCE code verifier and its challenge
                Pattern verifierPattern = hd.o_2.a;
                // The PKCE verifier uses 64 random bytes. Its challenge is the Base64 SHA-256
                // digest of the verifier's ISO-8859-1 bytes; if SHA-256 is missing the verifier
                // itself is the challenge, and if the charset is missing the flow fails with
                // IllegalStateException.
                SecureRandom verifierRandom = new SecureRandom();
                byte[] verifierBytes = new byte[64];
                verifierRandom.nextBytes(verifierBytes);
                String codeVerifier = Base64.encodeToString(verifierBytes, 11);
                String codeChallenge;
                String challengeMethod;
                if (codeVerifier != null) {
                    hd.o_2.a(codeVerifier);
                    try {
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        digest.update(codeVerifier.getBytes("ISO_8859_1"));
                        codeChallenge = Base64.encodeToString(digest.digest(), 11);
                    } catch (NoSuchAlgorithmException e) {
                        Object[] logArgs = {e};
                        kd.c_2.h().j(5, null, "SHA-256 is not supported on this device! Using plain challenge", logArgs);
                        codeChallenge = codeVerifier;
                    } catch (UnsupportedEncodingException e) {
                        Object[] logArgs = {e};
                        kd.c_2.h().j(6, null, "ISO-8859-1 encoding not supported on this device!", logArgs);
                        throw new IllegalStateException("ISO-8859-1 encoding not supported", e);
                    }
                    // Probed separately from the digest above: plain becomes S256 only when a
                    // SHA-256 digest can be created, so the method matches how the challenge was
                    // made.
                    challengeMethod = "plain";
                    try {
                        MessageDigest.getInstance("SHA-256");
                        challengeMethod = "S256";
                    } catch (NoSuchAlgorithmException e) {
                    }
                } else {
                    codeVerifier = null;
                    codeChallenge = null;
                    challengeMethod = null;
                }

                ArgumentChecks.checkNotEmpty("prompt must be null or non-empty", "login");
                String scope;
                // The scope literal is not empty, so splitting on runs of spaces gives openid and
                // offline_access, which StringListUtil.join combines.
                if (TextUtils.isEmpty("openid offline_access")) {
                    scope = null;
                } else {
                    String[] scopes = "openid offline_access".split(" +");
                    scope = StringListUtil.join((List) Arrays.asList(scopes == null ? new String[0] : scopes));
                }

                // Positional arguments: configuration, client ID, response type, redirect URI, two
                // nulls, prompt, a null, scope, state, nonce, verifier, challenge, method, three
                // nulls and the additional parameters, which are empty here.
                AuthorizationRequest request = new AuthorizationRequest(serviceConfig, "mobile", "code", redirectUri, null, null,
                        "login", null, scope, state, nonce, codeVerifier, codeChallenge, challengeMethod, null, null, null,
                        D.f_2.s(additionalParams));
                hd.j_2 authService = hd.j_2.of(manager.authService);
                Ca.s_2 customTabManager = authService.c;
                customTabManager.getClass();
                // Waits up to one second for the browser connection latch; an interrupt is logged
                // and counts the latch down once, and the flow continues whether or not the wait
                // completed.
                try {
                    ((CountDownLatch) customTabManager.d).await(1L, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Object[] logArgs = new Object[0];
                    kd.c_2.h().j(4, null, "Interrupted while waiting for browser connection", logArgs);
                    ((CountDownLatch) customTabManager.d).countDown();
                }

                // Null if no browser connection was stored; the session then stays null and the
                // intent is built without one.
                ComponentRecord client = (ComponentRecord) ((AtomicReference) customTabManager.b).get();
                s.c_2 session;
                if (client != null) {
                    s.a_2 callback = new s.a_2();
                    callback.attachInterface(callback, "android.support.customtabs.ICustomTabsCallback");
                    new Handler(Looper.getMainLooper());
                    CustomTabsBinder service = client.handle;
                    // The labeled block lets each failure exit with session null: a zero reply, or
                    // a RemoteException from transact or readException.
                    createSession: {
                        try {
                            a.c_2 proxy = (a.c_2) service;
                            proxy.getClass();
                            Parcel data = Parcel.obtain();
                            Parcel reply = Parcel.obtain();
                            int created;
                            // Both parcels are recycled in finally, even when transact or
                            // readException throws.
                            try {
                                data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                                data.writeStrongBinder(callback);
                                if (!proxy.b.transact(3, data, reply, 0)) {
                                    int unused = a.d_2.b;
                                }
                                reply.readException();
                                created = reply.readInt() != 0 ? 1 : 0;
                            } finally {
                                reply.recycle();
                                data.recycle();
                            }
                            if (created == 0) {
                                session = null;
                                break createSession;
                            }
                        } catch (RemoteException e) {
                            session = null;
                            break createSession;
                        }
                        // Reached only on a nonzero reply; the session holds the service, the
                        // callback binder and the client's component, with no pending-intent id.
                        session = new s.c_2();
                        session.a = new Object();
                        session.b = service;
                        session.d = callback;
                        session.g = client.component;
                        session.r = null;
                    }
                    if (session == null) {
                        Object[] logArgs = new Object[0];
                        kd.c_2.h().j(5, null, "Failed to create custom tabs session through custom tabs client", logArgs);
                        session = null;
                    }
                } else {
                    session = null;
                }

                Intent browserIntent = new Intent("android.intent.action.VIEW");
                S2.h_2 colorParams = new S2.h_2(2);
                // With a session, the intent is pinned to that session's browser package and
                // carries its callback binder.
                if (session != null) {
                    browserIntent.setPackage(((ComponentName) session.g).getPackageName());
                    a.a_2 sessionCallback = (a.a_2) (a.b_2) session.d;
                    sessionCallback.getClass();
                    PendingIntent sessionId = (PendingIntent) session.r;
                    Bundle sessionBundle = new Bundle();
                    L1.e_2.b(sessionBundle, "android.support.customtabs.extra.SESSION", sessionCallback);
                    if (sessionId != null) {
                        sessionBundle.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId);
                    }
                    browserIntent.putExtras(sessionBundle);
                }

                // Without a session the session key is still added with a null value, so the extra
                // exists either way.
                if (!browserIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle emptySessionBundle = new Bundle();
                    L1.e_2.b(emptySessionBundle, "android.support.customtabs.extra.SESSION", null);
                    browserIntent.putExtras(emptySessionBundle);
                }

                browserIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                Integer toolbarColor = (Integer) colorParams.a;
                Integer secondaryToolbarColor = (Integer) colorParams.b;
                Integer navigationBarColor = (Integer) colorParams.c;
                Integer navigationBarDividerColor = (Integer) colorParams.d;
                // Only the non-null colors from colorParams are written to the bundle.
                Bundle colorBundle = new Bundle();
                if (toolbarColor != null) {
                    colorBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
                }

                if (secondaryToolbarColor != null) {
                    colorBundle.putInt("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", secondaryToolbarColor);
                }

                if (navigationBarColor != null) {
                    colorBundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navigationBarColor);
                }

                if (navigationBarDividerColor != null) {
                    colorBundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR", navigationBarDividerColor);
                }

                browserIntent.putExtras(colorBundle);
                browserIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // A null browser selection ends the flow with ActivityNotFoundException; the
                // loading flag set earlier is not reset here.
                id.b_2 browser = authService.d;
                if (browser == null) {
                    throw new ActivityNotFoundException();
                }

                Uri requestUri = request.d();
                Boolean useCustomTab = browser.d;
                // If the selected browser is not to use a custom tab, the prepared intent is
                // replaced by a plain VIEW intent, dropping session and color extras; either way
                // the package and request URI are set afterwards.
                if (!useCustomTab) {
                    browserIntent = new Intent("android.intent.action.VIEW");
                }

                browserIntent.setPackage(browser.a);
                browserIntent.setData(requestUri);
                kd.c_2.g("Using %s as browser for auth, custom tab = %s", browserIntent.getPackage(), useCustomTab.toString());
                Context serviceContext = authService.a;
                // The browser intent is wrapped in an AuthorizationManagementActivity intent with
                // the request and its type; the complete and cancel intents are null.
                Intent managementIntent = new Intent(serviceContext, AuthorizationManagementActivity.class);
                managementIntent.putExtra("authIntent", browserIntent);
                managementIntent.putExtra("authRequest", request.a());
                managementIntent.putExtra("authRequestType", "authorization");
                managementIntent.putExtra("completeIntent", (Parcelable) null);
                managementIntent.putExtra("cancelIntent", (Parcelable) null);
                // Without a launcher nothing is started and the loading flag stays on.
                androidx.activity.result.d_2 launcher = manager.authLauncher;
                if (launcher != null) {
                    launcher.a(managementIntent);
                }
            }
        } else if (event instanceof LoginFailed) {
            // Both error events go through NavDeepLinkBuilder.showDialog with this owner,
            // differing only in the AuthErrorType.
            NavDeepLinkBuilder.showDialog(owner, AuthErrorType.Generic);
        } else if (Intrinsics.a(event, ConnectionState.Offline)) {
            NavDeepLinkBuilder.showDialog(owner, AuthErrorType.Network);
        }

        return Unit.a;
    }
}
