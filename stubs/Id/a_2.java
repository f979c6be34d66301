// Stand-in for org.koin.core.logger.Logger (shortened name Id.a_2).
package Id;

import java.util.function.Supplier;

import org.koin.core.context.GlobalContext;
import org.koin.core.logger.Logger;

public final class a_2 {
    private final Supplier<Logger> logger;

    public a_2(Supplier<Logger> logger) {
        this.logger = logger;
    }

    /** isAt(level) */
    public final boolean b(b_2 level) {
        return logger.get().isAt(level.real);
    }

    /** display(level, message) on the logger of the started Koin. */
    public static void a(b_2 level, String message) {
        Logger logger = GlobalContext.INSTANCE.get().getLogger();
        logger.display(level.real, message);
    }
}
