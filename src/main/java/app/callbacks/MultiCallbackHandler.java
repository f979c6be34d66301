/*
 * Dispatches callbacks from many listener interfaces to one of several bodies. Where a method
 * serves more than one source, the integer kind fixed at construction picks the body, and target
 * holds the object that body casts to and works on. Completer calls hand the completer to a waiter
 * or future and return a label. Background tasks clean up, act on, count or reschedule stored
 * events inside database transactions, and apply either configures the camera provider or posts a
 * gzip-compressed JSON batch over HTTP and maps the outcome to a response. The token callback
 * merges an authorization result into shared auth state, persists it and activates a profile, or
 * reports failure.
 */
package app.callbacks;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.firebase.encoders.EncodingException;
import com.lanrovia.FraudEngine.Interfaces.iOnMobileTrackerResult;
import com.lanrovia.FraudEngine.Results.MobileTrackerResult;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.Preconditions;
import net.openid.appauth.TokenRequest;
import net.openid.appauth.TokenResponse;
import net.openid.appauth.internal.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import appcontext.ContextHelper;
import applog.AppLog;
import auth.SessionState;
import holders.ValueHolder;
import androidx.arch.core.util.Function;
import androidx.camera.core.CameraX;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import camera.ImageProxy;
import capture.RepeatingRequestWaiter;
import checks.NullChecks;
import clock.TimeSource;
import common.Logs;
import common.StateChecks;
import contexts.EventContext;
import coroutines.Dispatcher;
import coroutines.ResultSlot;
import coroutines.ResultSlotImpl;
import events.EventCallback;
import fragments.FragmentCallback;
import futures.CompleterResolver;
import completers.Completer;
import futureutils.FutureChains;
import json.JsonFields;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.functions.Function1;
import login.AfterLoginJob;
import login.LoginManager;
import metrics.ClientMetrics;
import app.tracking.AnalyticsTracker;
import responses.ResponseParser;
import runnables.SessionRunnable;
import app.barcode.BarcodeImageAnalyzer;
import scheduler.Initializer;
import scheduler.UploadTask;
import scheduler.WorkScheduler;
import scheduling.EventStore;
import scheduling.EventStoreApi;
import scheduling.MetricsStore;
import scheduling.StoreAction;
import session.LoginFailedEvent;
import session.TokenStore;
import storage.PreferenceStore;
import app.websocket.ProfileRepository;
import support.CursorHandler;
import support.OutputSurface;
import support.SettableResult;
import sync.GuardedWork;
import tasks.Launcher;
import tasks.PendingTaskImpl;
import tasks.Task;
import tasks.TaskContinuation;
import tasks.TaskListener;
import text.Strings;
import timber.log.Timber;

/** A callback handler for multiple sources; {@code kind} selects which body runs. */
public final class MultiCallbackHandler
    implements CompleterResolver,
               Function<Object, Object>,
               FragmentCallback,
               AuthorizationService.TokenResponseCallback,
               iOnMobileTrackerResult,
               OnFailureListener,
               TaskListener,
               OnSuccessListener<Object>,
               GuardedWork,
               EventCallback,
               TaskContinuation {

  /**
   * Selects the branch in setAndDescribe, runBackgroundTask and apply. Methods without a switch
   * ignore it, and a value matched by no case falls to that switch's default branch.
   */
  public final int kind;
  /**
   * The receiver for each branch. Its required type depends on both the method and the kind, and a
   * mismatch fails with ClassCastException at the cast, before any work is done.
   */
  public final Object target;

  /**
   * Both values are final, so a handler keeps one behaviour for its whole life. Pair the kind with
   * the target type that the invoked method's branch expects.
   */
  public MultiCallbackHandler(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Hands the completer to whatever will later resolve it and returns a label for the pending
   * operation. Completion itself always happens elsewhere, never inside this call.
   */
  @Override
  public String setAndDescribe(Completer completer) {
    switch (kind) {
      case 0:
        // Completion is deferred: a SessionRunnable carrying the completer is queued on the
        // holder's executor, so it may run after this method has already returned its label.
        SessionHandler holder = (SessionHandler) target;
        SessionRunnable runnable = new SessionRunnable(holder, 1, completer);
        holder.executor.execute(runnable);
        return "updateSessionConfigAsync";
      case 1:
        // always throws a NullPointerException
        throw null;
      case 2:
        ResultListener captureResultListener = (ResultListener) target;
        // Stored on the listener so it can resolve the future when its result arrives. Assigning
        // here replaces any completer stored earlier.
        captureResultListener.completer = completer;
        return "waitFor3AResult";
      case 3:
        // always throws a NullPointerException
        throw null;
      case 5:
        RepeatingRequestWaiter waiter = (RepeatingRequestWaiter) target;
        waiter.completer = completer;
        return "WaitForRepeatingRequestStart[" + waiter + "]";
      case 6:
        ListenableFuture future = (ListenableFuture) target;
        // Copies the outcome of the target future into the completer. The direct executor runs
        // that step on whichever thread completes the source future.
        FutureChains.propagate(false, future, completer, CameraXExecutors.directExecutor());
        return "nonCancellationPropagating[" + future + "]";
      case 7:
        SettableResult settable = (SettableResult) target;
        settable.completer = completer;
        // The hash code in the label identifies which settable instance the future belongs to.
        return "SettableFuture hashCode: " + settable.hashCode();
      default:
        // Any kind not listed above, including 4, ends here, so target must then be an
        // OutputSurface.
        OutputSurface closeable = (OutputSurface) target;
        closeable.closeCompleter = completer;
        return "SurfaceOutputImpl close future complete";
    }
  }

  /**
   * Records that analysis failed and when, in wall-clock milliseconds. The exception argument
   * itself is not kept.
   */
  @Override
  public void onFailure(Exception exception) {
    BarcodeImageAnalyzer barcodeAnalyzer = (BarcodeImageAnalyzer) target;

    barcodeAnalyzer.hasFailed = true;
    barcodeAnalyzer.lastFailureAt = System.currentTimeMillis();
  }

  /**
   * Casts target and calls its a(). The stop notification carries no data to pass on.
   */
  @Override
  public void onFragmentStopped() {
    androidx.fragment.app.r0_2 owner = (androidx.fragment.app.r0_2) target;
    owner.a();
  }

  /**
   * Runs one store job chosen by kind and returns its result, or null for the jobs that produce
   * none.
   */
  @Override
  public Object runBackgroundTask() {
    switch(kind) {
      case 22: {
        EventStoreApi backend = (EventStoreApi) target;
        EventStore store = (EventStore) backend;
        // The cutoff is the current clock time minus the configured clean-up age. For example, a
        // clock at 10,000 and an age of 3,000 give 7,000, which is passed to the transaction
        // function together with 1.
        long nextCallTime = ((TimeSource) store.clock).getTime() - store.config.cleanUpAge;

        // The transaction's result is cast to Integer, so this function must return one or the
        // cast fails.
        return (Integer) store.runInTransaction(new StoreFunction(store, nextCallTime, 1));
      }
      case 23: {
        EventStore store = (EventStore) ((UploadTask) target).eventStore;
        // Runs a StoreAction with argument 0 inside a transaction. This task returns null whatever
        // the action did.
        store.runInTransaction(new StoreAction(store, 0));
        return null;
      }
      case 24: {
        MetricsStore backend = (MetricsStore) target;
        EventStore store = (EventStore) backend;
        int defaultValue = ClientMetrics.DEFAULT_VALUE;
        ValueHolder holder = new ValueHolder(9);
        HashMap map = new HashMap<>();
        SQLiteDatabase database = store.getDatabase();
        // An explicit transaction wraps the query. setTransactionSuccessful is reached only if
        // withCursor returns normally, and endTransaction in finally always closes the
        // transaction, so an exception leaves it unmarked and it is rolled back.
        database.beginTransaction();
        ClientMetrics metrics;
        try {
          // The query takes no arguments, hence the empty array. Every row of the dropped-event
          // table is walked by the CursorHandler, which receives the store, map and holder.
          metrics = (ClientMetrics) EventStore.withCursor(
              database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                  new String[0]),
              new CursorHandler(store, map, holder, 9));
          database.setTransactionSuccessful();
        } finally {
          database.endTransaction();
        }
        return metrics;
      }
      default: {
        Initializer backend = (Initializer) target;
        EventStore store = (EventStore) backend.eventStore;
        // The transaction result must be Iterable. Each element is handed to the scheduler with
        // the same fixed arguments, and an empty result schedules nothing.
        Iterator iterator = ((Iterable) store.runInTransaction(new TransactionFunction(28))).iterator();

        while (iterator.hasNext()) {
          EventContext event = (EventContext) iterator.next();
          ((WorkScheduler) backend.workScheduler).schedule(event, 1, false);
        }

        return null;
      }
    }
  }

  /**
   * Kind 10 installs the given CameraX configuration on the shared provider instance and returns
   * that instance. Any other kind performs one HTTP upload and returns an HttpResponse. Any
   * throwable, checked or not, leaves unchanged through sneakyThrow.
   */
  @Override
  public Object apply(Object input) {
    try {
      switch (kind) {
        case 10:
          Context context = (Context) target;
          CameraX config = (CameraX) input;
          // The static instance is changed in place rather than a new one built, so every call of
          // this branch returns the same object with the latest configuration.
          androidx.camera.lifecycle.c_2 cameraProviderSingleton = androidx.camera.lifecycle.c_2.f;
          cameraProviderSingleton.e = config;
          ContextHelper.initialize(context);
          return cameraProviderSingleton;
        default:
          CctBackend backend = (CctBackend) target;
          HttpRequest request = (HttpRequest) input;
          Logs.logDebug(request.url, "CctTransportBackend", "Making request to: %s");

          // The connection is fully configured before any stream is opened: a 30-second connect
          // timeout, the backend's read timeout, a POST with a body, and no automatic redirects,
          // because Location is read by hand below.
          HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
          connection.setConnectTimeout(30000);
          connection.setReadTimeout(backend.readTimeout);
          connection.setDoOutput(true);
          connection.setInstanceFollowRedirects(false);
          connection.setRequestMethod("POST");
          // These headers declare the body as gzip-compressed JSON and accept a gzip response. The
          // body written below must match them.
          connection.setRequestProperty("User-Agent", "datatransport/3.1.2 android/");
          connection.setRequestProperty("Content-Encoding", "gzip");
          connection.setRequestProperty("Content-Type", "application/json");
          connection.setRequestProperty("Accept-Encoding", "gzip");
          String apiKey = request.apiKey;
          // The API key header is sent only when the request carries a key.
          if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
          }

          // Nested try blocks close the gzip stream and then the connection's output stream, in
          // reverse order of opening. Any close failure is attached as suppressed to the original
          // error, which is then rethrown. Closing the gzip stream writes its trailer, so the body
          // is complete only after the inner close.
          try {
            OutputStream outputStream = connection.getOutputStream();
            try {
              GZIPOutputStream gzippedOutputStream =
                  new GZIPOutputStream(outputStream);
              try {
                BufferedWriter writer =
                    new BufferedWriter(new OutputStreamWriter(gzippedOutputStream));
                backend.encoder.encode(request.body, writer);
              } catch (Throwable throwable) {
                try {
                  gzippedOutputStream.close();
                } catch (Throwable throwable0) {
                  throwable.addSuppressed(throwable0);
                }
                throw throwable;
              }
              gzippedOutputStream.close();
            } catch (Throwable throwable) {
              if (outputStream != null) {
                try {
                  outputStream.close();
                } catch (Throwable throwable0) {
                  throwable.addSuppressed(throwable0);
                }
              }
              throw throwable;
            }
            if (outputStream != null) {
              outputStream.close();
            }
          } catch (ConnectException | UnknownHostException iOException) {
            String statusMessage = "Couldn't open connection, returning with 500";
            Log.e("TransportRuntime.".concat("CctTransportBackend"),
                      statusMessage, (Throwable) iOException);
            HttpResponse httpResponse = new HttpResponse(500, null, 0L);
            return httpResponse;
          } catch (EncodingException | IOException iOException) {
            String statusMessage = "Couldn't encode request, returning with 400";
            Log.e("TransportRuntime.".concat("CctTransportBackend"),
                      statusMessage, (Throwable) iOException);
            HttpResponse httpResponse = new HttpResponse(400, null, 0L);
            return httpResponse;
          }

          // getResponseCode sends the request and waits for the status. The status and the two
          // response headers are only logged here.
          int responseCode = connection.getResponseCode();
          String statusMessage = Strings.concat("Status Code: ", responseCode);
          Log.i("TransportRuntime.".concat("CctTransportBackend"),
                    statusMessage);

          String contentType = connection.getHeaderField("Content-Type");
          String contentMessage = "Content-Type: " + contentType;
          Log.i("TransportRuntime.".concat("CctTransportBackend"),
                    contentMessage);

          String contentEncoding = connection.getHeaderField("Content-Encoding");
          contentMessage = "Content-Encoding: " + contentEncoding;
          Log.i("TransportRuntime.".concat("CctTransportBackend"),
                    contentMessage);

          // 301, 302 and 307 are redirects and are handled after this block. Any other code except
          // 200 returns at once with zero wait and an unread body; for example, 404 yields
          // HttpResponse(404, null, 0).
          if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            long nextRequestWaitMillis;
            if (responseCode != 200) {
              HttpResponse httpResponse = new HttpResponse(responseCode, null, 0L);
              return httpResponse;
            }

            InputStream inputStream = connection.getInputStream();
            try {
              // The body is unwrapped with gzip only when the server reports gzip encoding;
              // otherwise it is parsed raw. The next-request wait is the only value kept from the
              // parsed body.
              InputStream gzippedInputStream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                                                   ? new GZIPInputStream(inputStream)
                                                   : inputStream;
              // Same reverse-order close pattern as the upload: the decoding stream first, then
              // the raw input stream.
              try {
                nextRequestWaitMillis = ResponseParser.parse(
                    new BufferedReader(new InputStreamReader(gzippedInputStream))).nextRequestWaitMillis;
              } catch (Throwable throwable) {
                if (gzippedInputStream != null) {
                  try {
                    gzippedInputStream.close();
                  } catch (Throwable throwable0) {
                    throwable.addSuppressed(throwable0);
                  }
                }
                throw throwable;
              }
              if (gzippedInputStream != null) {
                gzippedInputStream.close();
              }
            } catch (Throwable throwable) {
              if (inputStream != null) {
                try {
                  inputStream.close();
                } catch (Throwable throwable0) {
                  throwable.addSuppressed(throwable0);
                }
              }
              throw throwable;
            }
            if (inputStream != null) {
              inputStream.close();
            }

            // On success the response has status 200, no redirect, and the server-supplied wait
            // before the next request.
            HttpResponse httpResponse = new HttpResponse(responseCode, null, nextRequestWaitMillis);
            return httpResponse;
          }

          String locationField = "Location";
          String redirectUrl = connection.getHeaderField(locationField);
          // For a redirect, the Location header becomes the target URL. A missing or malformed
          // value makes new URL throw MalformedURLException, which leaves through sneakyThrow.
          HttpResponse httpResponse = new HttpResponse(responseCode, new URL(redirectUrl), 0L);
          return httpResponse;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Passes the success value to the target function; whatever the function returns is dropped.
   */
  @Override
  public void onSuccess(Object obj) {
    Function1 callback = (Function1) target;
    callback.invoke(obj);
  }

  /**
   * Merges a token exchange result into the manager's auth state. When an access token is present,
   * it persists tokens and state, publishes login status, activates the matching profile and
   * launches post-login work. Otherwise it reports any error and emits a login-failed event.
   */
  public void onTokenRequestCompleted(TokenResponse tokenResponse, AuthorizationException authorizationException) {
    LoginManager manager = (LoginManager) target;
    SessionState authState = manager.authState;

    // apply the token response or the error to the auth state
    Preconditions.checkArgument((tokenResponse != null) ^ (authorizationException != null), "exactly one of tokenResponse or authException should be non-null");
    // A stale stored error is logged and cleared first, so this result is applied to a state with
    // no error.
    if (authState.authorizationException != null) {
      Logger.getInstance().log(5, null, "AuthState.update should not be called in an error state (%s), call updatewith the result of the fresh authorization response first", new Object[]{authState.authorizationException});
      authState.authorizationException = null;
    }
    String refreshToken;
    // An error is stored only when its type is 2. Any other error type leaves the auth state
    // without an error.
    if (authorizationException != null) {
      if (authorizationException.type == 2) {
        authState.authorizationException = authorizationException;
      }
    } else {
      // The response replaces the last one. Scope and refresh token are overwritten only when the
      // response carries them, so a refresh with no new refresh token keeps the old one.
      authState.lastTokenResponse = tokenResponse;
      String str = tokenResponse.scope;
      if (str != null) {
        authState.scope = str;
      }
      refreshToken = tokenResponse.refreshToken;
      if (refreshToken != null) {
        authState.refreshToken = refreshToken;
      }
    }

    Map noValue = lc.w_2.a;
    AnalyticsTracker errorReporter = manager.errorReporter;
    if (tokenResponse != null) {
      String rawAccessToken = tokenResponse.accessToken;
      if (rawAccessToken != null) {
        // The userId entry is read from the map reached through the parsed access token. When it
        // is absent, a fresh default instance is used, so userIdClaim is never null below.
        com.auth0.android.jwt.a_2 userIdClaim = (com.auth0.android.jwt.a_2) new com.auth0.android.jwt.d_2(rawAccessToken).b.a
            .get("userId");
        if (userIdClaim == null) {
          userIdClaim = new com.auth0.android.jwt.a_2();
        }

        // persist the tokens and the serialized auth state
        String str = null;
        // The current access token is resolved only when no error is stored. It comes from the
        // last token response, falls back to the last authorization response, and is null
        // otherwise.
        if (authState.authorizationException == null) {
          TokenResponse lastTokenResponse = authState.lastTokenResponse;
          if (lastTokenResponse == null || (str = lastTokenResponse.accessToken) == null) {
            AuthorizationResponse lastAuthorizationResponse = authState.lastAuthorizationResponse;
            if (lastAuthorizationResponse != null) {
              str = lastAuthorizationResponse.accessToken;
            } else {
              str = null;
            }
          }
        }
        String accessToken = str;
        TokenStore tokenStore = manager.tokenStore;
        // Each token is written only when non-null, so a missing value leaves whatever was stored
        // earlier in place.
        if (accessToken != null) {
          tokenStore.secureStorage.putString("access_token", accessToken);
        }
        refreshToken = authState.refreshToken;
        if (refreshToken != null) {
          tokenStore.secureStorage.putString("refresh_token", refreshToken);
        }
        PreferenceStore preferenceStore = (PreferenceStore) tokenStore.preferences;
        SharedPreferences.Editor editor = preferenceStore.sharedPreferences.edit();
        // The state JSON mirrors the auth state field by field. Optional fields are omitted when
        // null, while clientId and grantType go through putRequired.
        JSONObject stateJson = new JSONObject();
        JsonFields.putIfNotNull(stateJson, "refreshToken", authState.refreshToken);
        JsonFields.putIfNotNull(stateJson, "scope", authState.scope);
        AuthorizationServiceConfiguration configuration = authState.configuration;
        if (configuration != null) {
          JsonFields.putJson(stateJson, "config", configuration.toJson());
        }
        AuthorizationException storedException = authState.authorizationException;
        if (storedException != null) {
          JsonFields.putJson(stateJson, "mAuthorizationException", storedException.toJson());
        }
        AuthorizationResponse lastAuthorizationResponse = authState.lastAuthorizationResponse;
        if (lastAuthorizationResponse != null) {
          JsonFields.putJson(stateJson, "lastAuthorizationResponse", lastAuthorizationResponse.jsonSerialize());
        }
        TokenResponse lastTokenResponse = authState.lastTokenResponse;
        if (lastTokenResponse != null) {
          JSONObject tokenJson = new JSONObject();
          TokenRequest tokenRequest = lastTokenResponse.request;
          JSONObject requestJson = new JSONObject();
          JsonFields.putJson(requestJson, "configuration", tokenRequest.configuration.toJson());
          JsonFields.putRequired(requestJson, "clientId", tokenRequest.clientId);
          JsonFields.putIfNotNull(requestJson, "nonce", tokenRequest.nonce);
          JsonFields.putRequired(requestJson, "grantType", tokenRequest.grantType);
          JsonFields.putUri(requestJson, "redirectUri", tokenRequest.redirectUri);
          JsonFields.putIfNotNull(requestJson, "scope", tokenRequest.scope);
          JsonFields.putIfNotNull(requestJson, "authorizationCode", tokenRequest.authorizationCode);
          JsonFields.putIfNotNull(requestJson, "refreshToken", tokenRequest.refreshToken);
          JsonFields.putIfNotNull(requestJson, "codeVerifier", tokenRequest.codeVerifier);
          JsonFields.putJson(requestJson, "additionalParameters",
              JsonFields.toJsonObject(tokenRequest.additionalParameters));
          JsonFields.putJson(tokenJson, "request", requestJson);
          JsonFields.putIfNotNull(tokenJson, "token_type", lastTokenResponse.tokenType);
          JsonFields.putIfNotNull(tokenJson, "access_token", lastTokenResponse.accessToken);
          // A JSONException is not expected when putting a Long, so one is rethrown as an
          // IllegalStateException instead of being handled.
          Long expiresAt = lastTokenResponse.accessTokenExpirationTime;
          if (expiresAt != null) {
            try {
              tokenJson.put("expires_at", expiresAt);
            } catch (JSONException jsonException) {
              throw new IllegalStateException("JSONException thrown in violation of contract", jsonException);
            }
          }
          JsonFields.putIfNotNull(tokenJson, "id_token", lastTokenResponse.idToken);
          JsonFields.putIfNotNull(tokenJson, "refresh_token", lastTokenResponse.refreshToken);
          JsonFields.putIfNotNull(tokenJson, "scope", lastTokenResponse.scope);
          JsonFields.putJson(tokenJson, "additionalParameters",
              JsonFields.toJsonObject(lastTokenResponse.additionalParameters));
          JsonFields.putJson(stateJson, "mLastTokenResponse", tokenJson);
        }
        // The whole state is saved as one string. SharedPreferences.apply writes asynchronously,
        // so this returns before the data reaches disk.
        editor.putString("key.auth_state", stateJson.toString());
        editor.apply();

        // publish whether both tokens are valid
        str = null;
        // Same resolution as above, repeated after persisting, so it reflects the auth state as it
        // now stands.
        if (authState.authorizationException == null) {
          TokenResponse currentTokenResponse = authState.lastTokenResponse;
          if (currentTokenResponse == null || (str = currentTokenResponse.accessToken) == null) {
            AuthorizationResponse currentAuthorizationResponse = authState.lastAuthorizationResponse;
            if (currentAuthorizationResponse != null) {
              str = currentAuthorizationResponse.accessToken;
            } else {
              str = null;
            }
          }
        }
        boolean isValid;
        // Logged in only if the access token and the stored refresh token both pass isTokenValid.
        // The refresh check is skipped when the access check fails; for example, a valid access
        // token with a null refresh token gives false.
        if (str != null && TokenStore.isTokenValid(str)
            && (refreshToken = authState.refreshToken) != null && TokenStore.isTokenValid(refreshToken)) {
          isValid = true;
        } else {
          isValid = false;
        }
        Boolean loggedIn = isValid;
        // The same value goes to the trigger and to setLoggedIn, so observers of either see a
        // consistent status.
        tokenStore.loggedInTrigger.post(loggedIn);
        tokenStore.setLoggedIn(isValid);
        String userId = userIdClaim.a();
        // A null id becomes empty. An empty id is reported, but login still continues with it.
        if (userId == null) {
          userId = "";
        }
        if (userId.length() == 0) {
          errorReporter.report(new IllegalStateException("\ud83d\ude2d No userId exists in JWT"), noValue);
        }
        long createdAt = System.currentTimeMillis();
        ProfileRepository profileRepository = (ProfileRepository) manager.profileRepository;
        List<UserProfileRepository$Profile> profiles = profileRepository.getProfileList();
        UserProfileRepository$Profile foundProfile;
        // Every stored profile is first saved back as a copy with its first flag false. The first
        // profile whose uuid equals userId is then copied with that flag true and the current
        // time. With no match or no list, a new profile is built from userId and the time.
        if (profiles != null) {
          for (UserProfileRepository$Profile p : profiles) {
            profileRepository.saveProfile(UserProfileRepository$Profile.copy(
                p, false, null, null, 0, false, null, 0L, false, null, 1021));
          }
          UserProfileRepository$Profile matchingProfile = null;

          for (UserProfileRepository$Profile p : profiles) {
            // The first match wins and ends the search, so later duplicates keep the reset copy.
            if (NullChecks.areEqual(p.uuid, userId)) {
              matchingProfile = p;
              break;
            }
          }

          foundProfile = matchingProfile != null
                             ? UserProfileRepository$Profile.copy(
                                   matchingProfile,
                                   true,
                                   null,
                                   null,
                                   0,
                                   false,
                                   null,
                                   createdAt,
                                   false,
                                   null,
                                   877)
                             : new UserProfileRepository$Profile(userId, createdAt, 892);
        } else {
          foundProfile = new UserProfileRepository$Profile(userId, createdAt, 892);
        }
        profileRepository.saveProfile(foundProfile);
        AfterLoginJob job = new AfterLoginJob(manager, null);
        Dispatcher dispatcher = manager.dispatcher;
        // Post-login work is launched on the manager's scope and dispatcher. The return right
        // after it skips the failure path below.
        Launcher.launch(manager.scope, dispatcher, null, job, 2);
        return;
      }
    }

    // Reached when there is no token response or it lacks an access token. An error, if present,
    // is reported and logged, and a login-failed event is emitted in every case that gets here.
    if (authorizationException != null) {
      errorReporter.report(authorizationException, noValue);
      Timber.Forest tree = Timber.Forest;
      AppLog.report("Authorisation error");
    }

    manager.events.emit(new LoginFailedEvent());
  }

  /**
   * Completes the target slot with the tracker's request ID. The cast requires the ResultSlotImpl
   * implementation.
   */
  @Override
  public void onResult(MobileTrackerResult result) {
    ResultSlot classifier = (ResultSlot) target;
    String requestID = result.getRequestID();
    ((ResultSlotImpl) classifier).complete(requestID);
  }

  /**
   * Unwraps a finished task into a registration id. The task's state is read under its lock, and
   * the result bundle is interpreted after the lock is released.
   */
  @Override
  public Object readRegistrationId(Task task) throws IOException {
    PendingTaskImpl pendingTask = (PendingTaskImpl) task;
    Object taskResult;
    synchronized(pendingTask.lock) {
      // Calling this before completion fails the state check. Cancellation is checked next; a
      // stored IOException is then rethrown as is, and any other exception is wrapped in
      // RuntimeExecutionException.
      StateChecks.checkState("Task is not yet complete", pendingTask.complete);
      if (pendingTask.canceled) {
        throw new CancellationException("Task is already canceled.");
      }

      if (IOException.class.isInstance(pendingTask.exception)) {
        throw IOException.class.cast(pendingTask.exception);
      }

      Exception exception = pendingTask.exception;
      if (exception != null) {
        throw new RuntimeExecutionException(exception);
      }

      taskResult = pendingTask.result;
    }

    Bundle bundle = (Bundle) taskResult;
    // A null bundle means no reply and maps to SERVICE_NOT_AVAILABLE.
    if (bundle == null) {
      throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    // Keys are tried in order: registration_id, then unregistered, then error. RST becomes
    // INSTANCE_ID_RESET, any other error string becomes the message, and a bundle with none of the
    // three is logged with a stack trace. For example, a bundle holding only unregistered returns
    // that value.
    String registrationId = bundle.getString("registration_id");
    if (registrationId == null) {
      registrationId = bundle.getString("unregistered");
      if (registrationId == null) {
        String str = bundle.getString("error");
        if ("RST".equals(str)) {
          throw new IOException("INSTANCE_ID_RESET");
        }

        if (str != null) {
          throw new IOException(str);
        }

        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
        throw new IOException("SERVICE_NOT_AVAILABLE");
      }
    }

    return registrationId;
  }

  /**
   * Closes the target image once the task completes, without inspecting its outcome. A close
   * failure is rethrown unchecked.
   */
  @Override
  public void onComplete(Task task) {
    try {
      ImageProxy image = (ImageProxy) target;
      image.close();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable at runtime, so the original object is thrown
    // unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(t) so
    // the compiler sees the branch end.
    throw (T) thrown;
  }
}
