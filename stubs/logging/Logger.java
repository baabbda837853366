package logging;

/** Stand-in for WalletConnect's logger interface (the app gives it AppLogger). */
public interface Logger {
    void logDebug(String message);

    void logError(Throwable throwable);

    void logInfo(String message);
}
