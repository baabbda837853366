/*
 * Routes debug, info and error messages to Timber when kind is 0, and to standard output for any
 * other kind.
 */
package app.core.di;

import app.media.ComposeScreens;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import timber.log.Timber;

public final class AppLogger implements Logger, logging.LogSink {
    public final int kind;

    public AppLogger(int i) {
        this.kind = i;
    }

    @Override
    public void logDebug(String message) {
        switch (this.kind) {
            case 0:
                Timber.Forest.d(message);
                break;
            default:
                System.out.println(message);
                break;
        }
    }

    @Override
    public void logError(Throwable throwable) {
        String output;
        switch (this.kind) {
            case 0:
                Timber.Forest.e(throwable);
                break;
            default:
                // A non-null error prints its full stack trace; a null throwable leaves output
                // null, so checkNotNull throws instead of printing.
                if (throwable != null) {
                    output = ComposeScreens.stackTraceToString(throwable);
                } else {
                    if (throwable != null) {
                        output = throwable.getMessage();
                    } else {
                        output = null;
                    }
                    Intrinsics.checkNotNull(output);
                }
                System.out.println((Object) output);
                break;
        }
    }

    @Override
    public void logInfo(String message) {
        switch (this.kind) {
            case 0:
                Timber.Forest.i(message);
                break;
            default:
                System.out.println(message);
                break;
        }
    }
}
