package app.withdrawal;

public enum ScreenState {
    AddressNotValidatedScreen,
    NoTagEnteredScreen;

    /**
     * Built once from values() at class load, so getEntries() returns the same object on every
     * call.
     */
    private static final rc.EnumEntries entries = y9.EnumEntriesKt.enumEntries(values());

    public static rc.EnumEntries getEntries() {
        return entries;
    }
}
