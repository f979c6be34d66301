// Stand-in for org.koin.core.logger.Level (invented name logging.LogLevel).
package logging;

import org.koin.core.logger.Level;

public enum LogLevel {
    DEBUG(Level.DEBUG),
    INFO(Level.INFO),
    WARNING(Level.WARNING),
    ERROR(Level.ERROR),
    NONE(Level.NONE);

    /**
     * Each constant also carries the matching Koin Level, a field Koin's enum lacks.
     */
    public final Level real;

    LogLevel(Level real) {
        this.real = real;
    }
}
