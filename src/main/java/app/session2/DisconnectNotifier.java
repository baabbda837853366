/*
 * Zero-argument callback that reports a successful send through the engine's logger and then calls
 * the stored next function. stateId picks the message. A value of 0 logs the disconnect at debug
 * level. Any other value logs the session proposal at info level. Logging always happens before
 * next.invoke runs, and the value next returns is discarded.
 */
package app.session2;

import app.core.di.AppLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Logs that a message was sent and then runs the follow-up callback.
 */
public final class DisconnectNotifier extends Lambda implements Function0 {
    public final int stateId;
    public final SessionEngine engine;
    public final Function0 next;

    public DisconnectNotifier(SessionEngine sessionEngine, Function0 callbackArg, int i) {
        super(0);
        this.stateId = i;
        this.engine = sessionEngine;
        this.next = callbackArg;
    }

    @Override
    public final Object invoke() {
        notifySent();
        return Unit.INSTANCE;
    }

    public final void notifySent() {
        int i = this.stateId;
        Function0 callbackArg = this.next;
        SessionEngine sessionEngine = this.engine;
        switch (i) {
            case 0:
                ((AppLogger) sessionEngine.logger).logDebug("Disconnect sent successfully");
                callbackArg.invoke();
                return;
            default:
                ((AppLogger) sessionEngine.logger).logInfo("Session proposal sent successfully");
                callbackArg.invoke();
                return;
        }
    }
}
