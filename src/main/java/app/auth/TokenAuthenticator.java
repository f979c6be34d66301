/*
 * Answers an HTTP auth challenge by returning a retry request with a new Authorization header, or
 * null to give up. authenticate reads the failed request's header. Holding this object's lock, it
 * compares that header with the access token stored in tokenStore's preferences. A different
 * stored token is reused as it is. An equal one triggers a blocking refresh through
 * RefreshTokenBlock. If the refresh yields nothing, the session is cleared. The lock makes
 * concurrent challenges run one at a time.
 */
package app.auth;

import app.session.TokenManager;

import http.Authenticator;
import http.Headers;
import http.RequestBuilder;
import http.Response;
import http.Route;

import network.Request;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import coroutines.EnumEntriesKt;

import context.EmptyContext;

import model.TokenInformation;

import app.tracking.AnalyticsTracker;
import session.SessionManager;

public final class TokenAuthenticator implements Authenticator {
   public final TokenManager authService;
   public final AnalyticsTracker userSession;
   public final SessionManager tokenStore;

   public TokenAuthenticator(SessionManager tokenStore, TokenManager authService, AnalyticsTracker userSession) {
      this.tokenStore = tokenStore;
      this.authService = authService;
      this.userSession = userSession;
   }

   @Override
   public final Request authenticate(Route route, Response response) {
      // A request sent without a token, or with a blank one, is not retried, and authenticate
      // returns null at the end.
      String header = ((Headers)response.request.headers).get("Authorization");
      boolean missingHeader;
      if(header != null && !StringsKt.isBlank(header)) {
         missingHeader = false;
      } else {
         missingHeader = true;
      }

      Request result = null;
      if(missingHeader ^ true) {
         // A second failing call waits here until the first has finished. It then compares its
         // header against whatever storage holds at that point.
         synchronized(this) {
            String accessToken = this.tokenStore.preferences.getString("access_token");
            String refreshToken = this.tokenStore.preferences.getString("refresh_token");
            // If either stored token is missing or blank, nothing can be retried, so result stays
            // null.
            if(accessToken != null && !StringsKt.isBlank(accessToken) && refreshToken != null && !StringsKt.isBlank(refreshToken)) {
               // Example: the request carried "old" but storage now holds "new", so the header is
               // swapped for "new" without calling refresh.
               if(!Intrinsics.areEqual(((Headers)response.request.headers).get("Authorization"), accessToken)) {
                  // Another request already refreshed the token; retry with the stored one.
                  Request request = response.request;
                  if(request != null) {
                     RequestBuilder builder = request.newBuilder();
                     // Calling removeAll before addHeader leaves exactly one Authorization header,
                     // set to the bare token value.
                     builder.headers.removeAll("Authorization");
                     builder.addHeader("Authorization", accessToken);
                     result = builder.build();
                  }
               } else {
                  RefreshTokenBlock refreshBlock = new RefreshTokenBlock(this, null);
                  // runBlocking parks this thread, still holding the lock, until RefreshTokenBlock
                  // returns. A null result means no new tokens.
                  TokenInformation tokenInformation = (TokenInformation)EnumEntriesKt.runBlocking(EmptyContext.INSTANCE, refreshBlock);
                  if(tokenInformation != null) {
                     String newAccessToken = tokenInformation.accessToken;
                     Request request = response.request;
                     if(request != null) {
                        RequestBuilder builder = request.newBuilder();
                        builder.headers.removeAll("Authorization");
                        builder.addHeader("Authorization", newAccessToken);
                        result = builder.build();
                     }
                  } else {
                     // When the refresh fails, the stored session is cleared and result stays
                     // null.
                     this.tokenStore.clearSession();
                  }
               }
            }
         }
         return result;
      }

      return null;
   }
}
