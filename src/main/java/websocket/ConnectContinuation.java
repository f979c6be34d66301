/*
 * Carries the state of WebSocketSession.connect between resumptions; request, session, response,
 * headers, three yc.u_2 values and a timestamp live in fields so they outlast a suspension. t
 * saves the incoming result, sets the sign bit of label and calls connect again with the owner, a
 * null second argument and itself.
 */
package websocket;

import java.util.Map;

import responses.Response;

public final class ConnectContinuation extends qc.c_2 {
   public Object result;
   public int label;
   public Jc.E_2 request;
   public WebSocketSession session;
   public Response response;
   public Map headers;
   public yc.u_2 pending;
   public yc.u_2 first;
   public yc.u_2 second;
   public long timestamp;
   public final WebSocketSession owner;

   public ConnectContinuation(WebSocketSession owner, oc.f_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return WebSocketSession.connect(this.owner, null, this);
   }
}
