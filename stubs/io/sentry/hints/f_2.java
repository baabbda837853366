package io.sentry.hints;

/** Stand-in: Sentry's SubmissionResult hint under its obfuscated name; b is setResult. */
public interface f_2 extends SubmissionResult {
    default void b(boolean success) {
        setResult(success);
    }
}
