/*
 * Builds, once at class load, a table from each LogLevel ordinal to a 1-based case number that
 * LogLevel.getLevel switches on: None 1, HeadersOnly 2, BodyOnly 3, All 4.
 */
package app.graphql.network;

/**
 * Switch case indices for the {@link LogLevel} constants.
 */
public abstract class LogLevelMappings {
    public static final int[] $SwitchMap$network$LogLevel;

    static {
        int[] mapping = new int[LogLevel.values().length];
        try {
            // Each NoSuchFieldError is swallowed and leaves that slot at 0. getLevel sends 0 to
            // its default case, ALL.
            mapping[LogLevel.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LogLevel.HeadersOnly.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LogLevel.BodyOnly.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LogLevel.All.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$network$LogLevel = mapping;
    }
}
