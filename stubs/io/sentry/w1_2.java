package io.sentry;

/** Stand-in: a Sentry supplier of a default value under its obfuscated name. */
public interface w1_2 {
    Object getDefault();
}
