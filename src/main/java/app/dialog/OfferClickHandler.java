/*
 * Do-nothing DialogButton callback shared through INSTANCE. A null or non-DialogButton argument
 * still makes invoke throw before it returns Unit.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import sq.Function1;
import tq.Lambda;

public final class OfferClickHandler extends Lambda implements Function1 {
    public static final OfferClickHandler INSTANCE = new OfferClickHandler();

    public OfferClickHandler() {
        super(1);
    }

    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DialogButton) obj, "it");
        return Unit.INSTANCE;
    }
}
