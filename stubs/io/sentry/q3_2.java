package io.sentry;

/** Stand-in: Sentry's SentryOptions under its obfuscated name. */
public class q3_2 extends SentryOptions {
}
