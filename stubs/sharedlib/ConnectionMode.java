// Stand-in for the exchange's shared (multiplatform) library's market mode enum (name sharedlib.ConnectionMode; the
// library is not served): the five modes that app.market3.MarketStatus maps its statuses to.
package sharedlib;

public enum ConnectionMode {
    Online,
    Offline,
    PostOnly,
    LimitOnly,
    CancelOnly
}
