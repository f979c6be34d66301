/*
 * RequestEvent holding one Request, passed with its label to r3_2.i before it is stored.
 */
package result;

import r9.r3_2;
import requests.Request;

public final class CloseRequestEvent implements RequestEvent {
    public final Request request;

    public CloseRequestEvent(Request request) {
        r3_2.i(request, "request");
        this.request = request;
    }
}
