/*
 * Handles a socket close in a fixed order: it first passes kc.y_2.a to the channel's b0, then
 * cancels errorHandler with an ApolloWebSocketClosedException.
 */
package websocket;

import app.multipart.ChannelWrapper;

import com.apollographql.apollo3.exception.ApolloWebSocketClosedException;

public final class SocketListener {
   public final Jc.q_2 channel;
   public final ChannelWrapper errorHandler;

   /**
    * channel is stored as a Jc.q_2 but must really be a Jc.r_2, because onClosed casts it back.
    */
   public SocketListener(Jc.r_2 channel, ChannelWrapper errorHandler) {
      this.channel = channel;
      this.errorHandler = errorHandler;
   }

   public final void onClosed(xd.f_2 webSocket, int code, String reason) {
      kc.y_2 unit = kc.y_2.a;
      ((Jc.r_2) this.channel).b0(unit);
      // For example, code 1000 and reason bye give: WebSocket Closed code='1000' reason='bye'.
      String message = "WebSocket Closed code='" + code + "' reason='" + reason + "'";
      ApolloWebSocketClosedException exception = new ApolloWebSocketClosedException(message, null);
      this.errorHandler.cancel(exception);
   }
}
