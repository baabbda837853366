package io.sentry;

/** Stand-in: Sentry's SentryEnvelope under its obfuscated name (final in Sentry, so it holds the real one). */
public final class d2_2 {
    public final SentryEnvelope envelope;

    public d2_2(SentryEnvelope envelope) {
        this.envelope = envelope;
    }
}
