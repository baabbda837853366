/*
 * Turns a core-client error into the failure handed to the shared SentryCoroutine's store. The
 * kind fixed at construction picks the form. Kind 0 wraps the error's text in a new
 * RuntimeException, and every other kind forwards the exception already held by the error.
 */
package app.walletconnect2;

import com.google.crypto.tink.shaded.protobuf.k_2;
import kotlin.Unit;
import hg.CoreError;
import support.SentryCoroutine;
import sq.Function1;
import tq.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectCallback extends Lambda implements Function1 {
    public final int kind;
    public final SentryCoroutine state;

    public final void handle(CoreError error) {
        int kind = this.kind;
        SentryCoroutine sentryCoroutine = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(error, "error");
                ((k_2) sentryCoroutine.store).l(new RuntimeException("WalletConnect CoreClient connect error: " + error));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(error, "it");
                ((k_2) sentryCoroutine.store).l(error.exception);
                return;
            default:
                Intrinsics.checkNotNullParameter(error, "it");
                ((k_2) sentryCoroutine.store).l(error.exception);
                return;
        }
    }

    @Override // sq.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handle((CoreError) obj);
                return unit;
            case 1:
                handle((CoreError) obj);
                return unit;
            default:
                handle((CoreError) obj);
                return unit;
        }
    }

    public ConnectCallback(SentryCoroutine sentryCoroutine, int i) {
        super(1);
        this.kind = i;
        this.state = sentryCoroutine;
    }
}
