package app.ui.theme;

public enum Polarity {
    Positive,
    Neutral,
    Negative;

    /**
     * Built once from values(), so getEntries returns the same instance on every call.
     */
    private static final rc.a_2 entries = y9.k_2.k(values());
    public static final PolarityCompanion Companion = new PolarityCompanion();

    public static rc.a_2 getEntries() {
        return entries;
    }
}
