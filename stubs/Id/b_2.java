// Stand-in for org.koin.core.logger.Level (shortened name Id.b_2).
package Id;

import org.koin.core.logger.Level;

public enum b_2 {
    DEBUG(Level.DEBUG),
    INFO(Level.INFO),
    WARNING(Level.WARNING),
    ERROR(Level.ERROR),
    NONE(Level.NONE);

    public final Level real;

    b_2(Level real) {
        this.real = real;
    }
}
