package io.sentry;

/** Stand-in: Sentry's DataCategory under its obfuscated name (an enum in Sentry, so it holds the real one). */
public final class i_2 {
    public final DataCategory category;

    public i_2(DataCategory category) {
        this.category = category;
    }
}
