package io.sentry;

/** Stand-in: Sentry's OptionsConfiguration under its obfuscated name; a is configure. */
public interface t0_2 {
    void a(y2_2 options);
}
