package io.sentry;

/** Stand-in: a Sentry type under its obfuscated name, what c2_2.c() gives; only the type is used so far. */
public interface b2_2 {
}
