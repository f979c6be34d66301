package app.ui;

public enum DismissAction {
    CLOSE,
    BACK;

    /**
     * Built from values(), so entries follow declaration order: CLOSE, then BACK.
     */
    private static final rc.a_2 $ENTRIES = y9.k_2.k(values());

    public static rc.a_2 getEntries() {
        return $ENTRIES;
    }
}
