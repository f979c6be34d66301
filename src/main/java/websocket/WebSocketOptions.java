/*
 * Default socket settings: a 10000 ms (ten second) timeout, a new ReadLoop as pingLoop and Text
 * frames.
 */
package websocket;

import r9.r3_2;

public final class WebSocketOptions {
   public final long timeoutMillis;
   public final xc.c_2 pingLoop;
   public final FrameType frameType;

   public WebSocketOptions() {
      // Each options object gets its own ReadLoop, created with a null completion.
      ReadLoop readLoop = new ReadLoop(1, null);
      FrameType frameType = FrameType.Text;
      r3_2.i(frameType, "frameType");
      this.timeoutMillis = 10000L;
      this.pingLoop = readLoop;
      this.frameType = frameType;
   }
}
