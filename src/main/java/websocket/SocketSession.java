/*
 * Pairs a ChannelWrapper with a T_2 in two final fields, both set once by the constructor.
 */
package websocket;

import app.multipart.ChannelWrapper;

import ld.T_2;

public final class SocketSession {
   public final ChannelWrapper session;
   public final T_2 decoder;

   public SocketSession(ChannelWrapper session, T_2 decoder) {
      this.session = session;
      this.decoder = decoder;
   }
}
