package io.sentry;

/** Stand-in: Sentry's SentryLevel under its obfuscated name (an enum in Sentry, so it holds the real one). */
public final class o2_2 {
    public static final o2_2 INFO = new o2_2(SentryLevel.INFO);

    public final SentryLevel level;

    private o2_2(SentryLevel level) {
        this.level = level;
    }
}
