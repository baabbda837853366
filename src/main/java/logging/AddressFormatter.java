package logging;

import logger.Logger;

/**
 * Logger.log with its default argument: bit 4 of mask leaves out the throwable.
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static void log$default(Logger logger, String tag, String message, Throwable throwable, int mask) {
        if ((mask & 4) != 0) {
            throwable = null;
        }
        logger.log(tag, message, throwable);
    }
}
