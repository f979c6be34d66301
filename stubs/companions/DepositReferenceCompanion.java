// Stand-in for the Datadog SDK's holder of its internal logger (invented name companions.DepositReferenceCompanion; the
// registry does not serve the Datadog SDK): the SDK logger of app.internal.InternalLogger.
package companions;

import app.internal.InternalLogger;
import app.logging.LogWrapper;

public final class DepositReferenceCompanion {
    public static final LogWrapper internalLogger = InternalLogger.sdkLogger;

    private DepositReferenceCompanion() {
    }
}
