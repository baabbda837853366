/*
 * Routes sign-client errors for one SentryCoroutine to either its snackbar logger or its store,
 * depending on the kind fixed at construction. invoke is the entry point when this object is
 * passed as a callback. It casts its argument to SignException and defers to handle, so every kind
 * shares one path.
 */
package app.walletconnect2;

import ai.SignException;
import com.google.crypto.tink.shaded.protobuf.k_2;
import kotlin.Unit;
import support.SentryCoroutine;
import processingstage.ProcessingStageSnackbar;
import sq.Function1;
import tq.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SignCallback extends Lambda implements Function1 {
    /**
     * Selects the branch in handle: 0 and 1 are the logging cases, and any other value is the
     * forwarding case.
     */
    public final int kind;
    public final SentryCoroutine state;

    /**
     * Kind 0 logs a connect error and kind 1 a disconnect error, both as error lines of the logger.
     * Any other kind passes error.cause to the store.
     */
    public final void handle(SignException error) {
        int kind = this.kind;
        SentryCoroutine sentryCoroutine = this.state;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(error, "error");
                ProcessingStageSnackbar processingStageSnackbar = (ProcessingStageSnackbar) sentryCoroutine.snackbar;
                // logError receives only this text: the fixed prefix followed by the exception's
                // string form. The exception object is not handed on.
                String message = "on sign connect error: " + error;
                processingStageSnackbar.getClass();
                Intrinsics.checkNotNullParameter(message, "message");
                processingStageSnackbar.logError(message);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(error, "error");
                ProcessingStageSnackbar processingStageSnackbar2 = (ProcessingStageSnackbar) sentryCoroutine.snackbar;
                String message2 = "on sign disconnect error: " + error;
                processingStageSnackbar2.getClass();
                Intrinsics.checkNotNullParameter(message2, "message");
                processingStageSnackbar2.logError(message2);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(error, "it");
                ((k_2) sentryCoroutine.store).l(error.cause);
                return;
        }
    }

    @Override // sq.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handle((SignException) obj);
                return unit;
            case 1:
                handle((SignException) obj);
                return unit;
            default:
                handle((SignException) obj);
                return unit;
        }
    }

    public SignCallback(SentryCoroutine sentryCoroutine, int i) {
        super(1);
        this.kind = i;
        this.state = sentryCoroutine;
    }
}
