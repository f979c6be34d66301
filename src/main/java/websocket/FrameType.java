/*
 * The two frame kinds; WebSocketOptions chooses Text by default.
 */
package websocket;

public enum FrameType {
   Text,
   Binary
}
