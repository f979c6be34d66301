/*
 * Keeps two FrameCodec slots for FrameCodec.receive across resumptions. t stores the result, sets
 * the sign bit of label and calls owner.receive with itself.
 */
package websocket;

public final class ReceiveContinuation extends qc.c_2 {
   public Object result;
   public int label;
   public FrameCodec decoder;
   public FrameCodec session;
   public final FrameCodec owner;

   public ReceiveContinuation(FrameCodec owner, oc.f_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.receive(this);
   }
}
