package predicate;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.logger.PrintLogger;

/**
 * Stand-in for Koin's Logger under the name the app's code uses, handing on to Koin's: a level is Koin's Level by
 * its ordinal, and `log` prints as Koin's PrintLogger does.
 */
public final class BooleanPredicate {
    private static final Logger PRINTER = new PrintLogger(Level.DEBUG);

    public final Logger logger;

    public BooleanPredicate(Logger logger) {
        this.logger = logger;
    }

    public boolean isEnabled(int level) {
        return logger.isAt(Level.values()[level]);
    }

    public static void log(int level, String message) {
        PRINTER.display(Level.values()[level], message);
    }
}
