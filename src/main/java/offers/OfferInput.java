package offers;

import java.util.List;

import app.acceptoffer.AcceptOfferTransactionFlow;
import kotlin.jvm.functions.Function0;
import transaction.CollectionStats;

/**
 * What the offer steps presenter runs: the fulfillments in the order they must complete, the
 * accepted offer (its details, which name the transaction once it is sent) and what to do once the
 * offer is accepted.
 */
public final class OfferInput {
    public final List<CollectionStats> fulfillments;
    public final AcceptOfferTransactionFlow quantities;
    public final Function0 onSuccess;

    public OfferInput(List fulfillments, AcceptOfferTransactionFlow quantities, Function0 onSuccess) {
        this.fulfillments = fulfillments;
        this.quantities = quantities;
        this.onSuccess = onSuccess;
    }
}
