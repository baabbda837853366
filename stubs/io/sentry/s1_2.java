package io.sentry;

/** Stand-in: Sentry's ScopeCallback under its obfuscated name; e is run. */
public interface s1_2 {
    void e(r1_2 scope);
}
