package io.sentry.hints;

/** Stand-in: Sentry's Retryable hint under its obfuscated name; e is setRetry. */
public interface c_2 extends Retryable {
    default void e(boolean retry) {
        setRetry(retry);
    }
}
