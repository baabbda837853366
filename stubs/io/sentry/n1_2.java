package io.sentry;

import io.sentry.hints.c_2;
import java.io.File;

/**
 * Stand-in: Sentry's EnvelopeSender under its obfuscated name (final in Sentry). d is its step after
 * an envelope file was captured: the file is deleted unless a retry was marked on the hint.
 */
public final class n1_2 {
    public static void d(n1_2 sender, File file, c_2 retryable) {
        if (!retryable.isRetry()) {
            file.delete();
        }
    }
}
