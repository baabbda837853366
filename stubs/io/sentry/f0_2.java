package io.sentry;

/** Stand-in: Sentry's ILogger under its obfuscated name; i and s are its log calls without and with a throwable. */
public interface f0_2 extends ILogger {
    default void i(o2_2 level, String message) {
        log(level.level, message);
    }

    default void s(o2_2 level, String message, Throwable throwable) {
        log(level.level, message, throwable);
    }
}
