// Stand-in for the fraud engine SDK's mobile-tracker result callback (com.lanrovia.FraudEngine; its endpoint is not
// reachable here).
package com.lanrovia.FraudEngine.Interfaces;

import com.lanrovia.FraudEngine.Results.MobileTrackerResult;

public interface iOnMobileTrackerResult {
    void onResult(MobileTrackerResult result);
}
