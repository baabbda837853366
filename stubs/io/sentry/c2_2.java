package io.sentry;

/** Stand-in: a Sentry interface under its obfuscated name, with its one method c. */
public interface c2_2 {
    b2_2 c();
}
