/*
 * Turns the outcome of a sign request into a SignResult and hands it on. The kind set at
 * construction fixes the expected argument. Kind 0 takes a SentRequest and passes a
 * SignSentResult, and any other kind takes a SignException and passes a SignErrorResult. Both
 * branches call k on the same stored callback, so its receiver sees a SignResult either way. Each
 * branch builds a log message and null-checks it.
 */
package app.walletconnect2;

import ai.SentRequest;
import ai.SignException;
import kotlin.Unit;
import lt.h_2;
import lt.i_2;
import support.SentryCoroutine;
import processingstage.ProcessingStageSnackbar;
import sq.Function1;
import tq.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SignRequestCallback extends Lambda implements Function1 {
    public final int kind;
    public final SentryCoroutine state;
    /**
     * Stored as h_2 but always supplied as an i_2 by the constructor, which is why invoke can cast
     * it back to i_2.
     */
    public final h_2 callback;

    @Override // sq.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        h_2 continuation = this.callback;
        SentryCoroutine sentryCoroutine = this.state;
        switch (i) {
            case 0: {
                // The cast fixes the argument type for each kind. A kind-0 instance given a
                // SignException fails with ClassCastException before anything is passed on.
                SentRequest sentRequest = (SentRequest) obj;
                Intrinsics.checkNotNullParameter(sentRequest, "sentRequest");
                ProcessingStageSnackbar processingStageSnackbar = (ProcessingStageSnackbar) sentryCoroutine.snackbar;
                String message = "sent request: " + sentRequest;
                processingStageSnackbar.getClass();
                Intrinsics.checkNotNullParameter(message, "message");
                ((i_2) continuation).k(new SignSentResult(sentRequest));
                return unit;
            }
            default: {
                SignException error = (SignException) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                ProcessingStageSnackbar processingStageSnackbar2 = (ProcessingStageSnackbar) sentryCoroutine.snackbar;
                String message2 = "on sign request error: " + error;
                processingStageSnackbar2.getClass();
                Intrinsics.checkNotNullParameter(message2, "message");
                ((i_2) continuation).k(new SignErrorResult(error));
                return unit;
            }
        }
    }

    public SignRequestCallback(SentryCoroutine sentryCoroutine, i_2 continuation, int i) {
        super(1);
        this.kind = i;
        this.state = sentryCoroutine;
        this.callback = continuation;
    }
}
