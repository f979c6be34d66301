// Stand-in for the fraud engine SDK's mobile-tracker result (com.lanrovia.FraudEngine): its request id.
package com.lanrovia.FraudEngine.Results;

public class MobileTrackerResult {
    public String requestID;

    public String getRequestID() {
        return requestID;
    }
}
