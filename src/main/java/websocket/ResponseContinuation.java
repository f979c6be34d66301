/*
 * Resumes the owning CollectorWrapper: t keeps the value, sets the sign bit of label and calls
 * owner.a with a null first argument and itself.
 */
package websocket;

import flows.CollectorWrapper;

public final class ResponseContinuation extends qc.c_2 {
   public Object value;
   public int label;
   public final CollectorWrapper owner;

   public ResponseContinuation(CollectorWrapper owner, oc.f_2 completion) {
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
