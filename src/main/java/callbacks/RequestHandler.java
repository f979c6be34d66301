/*
 * Contract for a resettable handler that maps each Request to a ClickLambda.
 */
package callbacks;

import flow.ClickLambda;

import requests.Request;

public interface RequestHandler {
    void reset();
    ClickLambda handle(Request request);
}
