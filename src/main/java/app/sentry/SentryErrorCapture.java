/*
 * Reports one captured throwable to Sentry from inside a coroutine. The lambda holds only the
 * throwable, so each launch through invoke builds a fresh copy bound to the new continuation and
 * runs its body at once.
 */
package app.sentry;

import kotlin.Unit;
import io.sentry.Hint;
import io.sentry.Sentry;
import kq.Continuation;
import lt.CoroutineScope;
import mq.SuspendLambda;
import sq.Function2;
import app.ui.components.UiHelpers;

public final class SentryErrorCapture extends SuspendLambda implements Function2 {
    public final Throwable throwable;

    public SentryErrorCapture(Throwable th, Continuation continuation) {
        super(2, continuation);
        this.throwable = th;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SentryErrorCapture(this.throwable, continuation);
    }

    @Override // sq.Function2
    public final Object invoke(Object obj, Object obj2) {
        SentryErrorCapture sentryErrorCapture = (SentryErrorCapture) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, so invoke always yields Unit whatever the capture
        // does.
        sentryErrorCapture.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // The hub is looked up at capture time rather than stored, and a new, empty Hint goes with
        // the event.
        Sentry.getCurrentHub().captureException(this.throwable, new Hint());
        return Unit.INSTANCE;
    }
}
