package io.sentry.clientreport;

/** Stand-in: Sentry's DiscardReason under its obfuscated name (an enum in Sentry, so it holds the real one). */
public final class d_2 {
    public final DiscardReason reason;

    public d_2(DiscardReason reason) {
        this.reason = reason;
    }
}
