package io.sentry.util;

/** Stand-in: Sentry's HintUtils.SentryHintFallback under its obfuscated name; d is accept, type first. */
public interface b_2 extends HintUtils.SentryHintFallback {
    void d(Class<?> type, Object hint);

    @Override
    default void accept(Object hint, Class<?> type) {
        d(type, hint);
    }
}
