package logs;

/** Stand-in: WalletConnect's Logger under a renamed spelling; the app's logging.Logger does the logging. */
public interface Logger extends logging.Logger {
    default void error(String message) {
        logError(new IllegalStateException(message));
    }
}
