package pinflow;

/**
 * The PIN flow a security screen belongs to, sent with its screen event as "pin_flow". Written from its callers (the
 * PIN fragments name LogIn and Change); the tags are a guess.
 */
public enum PinFlow {
    LogIn("log_in"),
    Change("change");

    private final String analyticsTag;

    PinFlow(String analyticsTag) {
        this.analyticsTag = analyticsTag;
    }

    public final String getAnalyticsTag() {
        return analyticsTag;
    }
}
