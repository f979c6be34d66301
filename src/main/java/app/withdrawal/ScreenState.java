/*
 * Two screen states; getEntries returns an entries list built once from values().
 */
package app.withdrawal;

public enum ScreenState {
    AddressNotValidatedScreen,
    NoTagEnteredScreen;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
