package logger;

/**
 * The app's logger: a message under a tag, with the failure that caused it when there is one.
 */
public interface Logger {
    void log(String tag, String message, Throwable throwable);
}
