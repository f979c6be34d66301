/*
 * Keeps a FrameReader and a LinkedHashMap of headers across resumptions. t records the result,
 * sets the sign bit of label and calls owner.readHeaders with itself.
 */
package websocket;

import java.util.LinkedHashMap;

public final class HeadersContinuation extends qc.c_2 {
   public Object result;
   public int label;
   public FrameReader frameReader;
   public LinkedHashMap headers;
   public final FrameReader owner;

   public HeadersContinuation(FrameReader owner, oc.f_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.readHeaders(this);
   }
}
