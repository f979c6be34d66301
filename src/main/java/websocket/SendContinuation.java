/*
 * Keeps two FrameCodec slots for the static FrameCodec.send across resumptions. t stores the
 * result, sets the sign bit of label and calls send with the owner and itself.
 */
package websocket;

public final class SendContinuation extends qc.c_2 {
   public Object result;
   public int label;
   public FrameCodec session;
   public FrameCodec decoder;
   public final FrameCodec owner;

   public SendContinuation(FrameCodec owner, oc.f_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FrameCodec.send(this.owner, this);
   }
}
