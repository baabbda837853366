package io.sentry;

/** Stand-in: Sentry's SentryOptions under its obfuscated name; the real options. */
public class y2_2 extends SentryOptions {
}
