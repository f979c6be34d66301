package requests;

/**
 * Written from its callers (result.OpenRequestEvent/CloseRequestEvent, callbacks.RequestHandler, websocket.CollectFlow),
 * which only hold and hand on a request; none calls a member of it.
 */
public interface Request {
}
