package io.sentry;

/** Stand-in: Sentry's SentryEnvelopeItem under its obfuscated name (final in Sentry, so it holds the real one). */
public final class h2_2 {
    public final SentryEnvelopeItem item;

    public h2_2(SentryEnvelopeItem item) {
        this.item = item;
    }
}
