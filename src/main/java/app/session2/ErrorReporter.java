/*
 * One-argument failure callback shared by several send paths. invoke casts its argument to
 * Throwable, so a non-Throwable argument fails with ClassCastException. reportError logs the error
 * at debug level and then forwards the same Throwable to the wrapped callbacks.ErrorCallback.
 * invoke returns Unit whatever the callback returns.
 */
package app.session2;

import app.core.di.AppLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Logs a failed send and passes the error on to the callback.
 */
public final class ErrorReporter extends Lambda implements Function1 {
    public final int stateId;
    public final SessionEngine engine;
    public final Function1 callback;

    public ErrorReporter(SessionEngine sessionEngine, callbacks.ErrorCallback callback, int i) {
        super(1);
        this.stateId = i;
        this.engine = sessionEngine;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        reportError((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void reportError(Throwable error) {
        int i = this.stateId;
        Function1 errorCallback = this.callback;
        SessionEngine engine = this.engine;
        // stateId only chooses the log prefix. 0 means a session disconnect, 1 a session proposal,
        // and any other value a session request. For example, stateId 1 logs "Failed to send a
        // session proposal: " followed by the error's toString.
        switch (i) {
            case 0: {
                // A null error throws here before anything is logged, so the callback never
                // receives null.
                Intrinsics.checkNotNullParameter(error, "error");
                logging.LogSink logger = engine.logger;
                String message = "Sending session disconnect error: " + error;
                ((AppLogger) logger).logDebug(message);
                errorCallback.invoke(error);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(error, "error");
                logging.LogSink logger = engine.logger;
                String message = "Failed to send a session proposal: " + error;
                ((AppLogger) logger).logDebug(message);
                errorCallback.invoke(error);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(error, "error");
                logging.LogSink logger = engine.logger;
                String message = "Sending session request error: " + error;
                ((AppLogger) logger).logDebug(message);
                errorCallback.invoke(error);
                return;
            }
        }
    }
}
