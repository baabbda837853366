package app.dialog;

import app.team.Preconditions;
import kotlin.Unit;
import sq.Function1;
import tq.Lambda;

/**
 * No-op button callback that only checks its argument for null and returns Unit.
 */
public final class OfferClickHandler extends Lambda implements Function1 {
    public static final OfferClickHandler INSTANCE = new OfferClickHandler();

    public OfferClickHandler() {
        super(1);
    }

    public final Object invoke(Object obj) {
        Preconditions.checkNotNullParameter((DialogButton) obj, "it");
        return Unit.INSTANCE;
    }
}
