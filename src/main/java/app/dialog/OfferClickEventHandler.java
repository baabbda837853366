/*
 * Placeholder one-argument callback for dialog buttons. It casts the argument to DialogButton and
 * throws on null; otherwise it does nothing but return Unit.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import sq.Function1;
import tq.Lambda;

public final class OfferClickEventHandler extends Lambda implements Function1 {
    public static final OfferClickEventHandler INSTANCE = new OfferClickEventHandler();

    public OfferClickEventHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DialogButton) obj, "it");
        return Unit.INSTANCE;
    }
}
