package io.sentry.util;

/** Stand-in: Sentry's HintUtils.SentryConsumer under its obfuscated name; b is accept. */
public interface a_2 extends HintUtils.SentryConsumer<Object> {
    void b(Object obj);

    @Override
    default void accept(Object obj) {
        b(obj);
    }
}
