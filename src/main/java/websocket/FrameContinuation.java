/*
 * t saves the resumed value, sets the sign bit of label and re-enters the owning Step's a with a
 * null first argument and itself.
 */
package websocket;

import steps.Step;

public final class FrameContinuation extends qc.c_2 {
   public Object value;
   public int label;
   public final Step owner;

   public FrameContinuation(Step owner, oc.f_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
