package io.sentry.transport;

/** Stand-in: Sentry's ITransport under its obfuscated name; the real transport interface. */
public interface g_2 extends ITransport {
}
