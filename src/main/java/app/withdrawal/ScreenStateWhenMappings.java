package app.withdrawal;

/** Maps ScreenState constants to the case numbers used by switches over them. */
public abstract class ScreenStateWhenMappings {
    public static final int[] $SwitchMap$app$withdrawal$ScreenState;

    static {
        // Sized from the constants present at runtime. Slots stay 0 unless mapped, and because
        // mapping starts at 1, a 0 matches no case.
        int[] mapping = new int[ScreenState.values().length];
        // A constant absent at runtime raises NoSuchFieldError. Catching it leaves that slot 0
        // instead of failing class initialisation.
        try {
            mapping[ScreenState.AddressNotValidatedScreen.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenState.NoTagEnteredScreen.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$withdrawal$ScreenState = mapping;
    }
}
