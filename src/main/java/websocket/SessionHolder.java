/*
 * Holds one WebSocketSession reference in a final field, set once by the constructor.
 */
package websocket;

public final class SessionHolder {
   public final WebSocketSession state;

   public SessionHolder(WebSocketSession state) {
      this.state = state;
   }
}
