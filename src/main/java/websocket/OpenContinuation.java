/*
 * Holds the socket and the receive channel while SocketConnector.open is suspended. t stores the
 * result, sets the sign bit of label and calls open on the connector again with two null arguments
 * and itself.
 */
package websocket;

import app.multipart.ChannelWrapper;

public final class OpenContinuation extends qc.c_2 {
   public Object result;
   public int label;
   public xd.f_2 socket;
   public ChannelWrapper receiveChannel;
   public final SocketConnector outputChannel;

   public OpenContinuation(SocketConnector outputChannel, oc.f_2 completion) {
      super(completion);
      this.outputChannel = outputChannel;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outputChannel.open(null, null, this);
   }
}
