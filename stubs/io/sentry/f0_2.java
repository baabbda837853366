package io.sentry;

/** Stand-in: Sentry's ILogger under its obfuscated name. */
public interface f0_2 extends ILogger {
}
