/*
 * Coroutine body tied to a TransactionDetailsViewModel that records a dialog confirm event in
 * analytics. O builds a fresh instance through d and runs its body j with Unit; j sends
 * DialogConfirmAction.CONFIRM to the owner's tracker and finishes with Unit.
 */
package app.acceptoffer;

import app.analytics.Analytics;
import app.analytics.AnalyticsEventTracker;
import app.events.DialogConfirmAction;
import kotlin.Unit;

public final class SendOfferEventCoroutine extends mq.h_2 implements sq.o_2 {
    public final TransactionDetailsViewModel owner;

    public SendOfferEventCoroutine(TransactionDetailsViewModel transactionDetailsViewModel, kq.d_2 continuation) {
        super(2, continuation);
        this.owner = transactionDetailsViewModel;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        SendOfferEventCoroutine sendOfferEventCoroutine = (SendOfferEventCoroutine) d((lt.z_2) obj,
                (kq.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        sendOfferEventCoroutine.j(unit);
        return unit;
    }
    
    @Override
    public final Object j(Object obj) {
        ya.k_2.D1(obj);
        // The owner's analytics is cast to AnalyticsEventTracker below, so any other Analytics
        // type would throw ClassCastException.
        Analytics analytics = this.owner.analytics;
        DialogConfirmAction dialogConfirmAction = DialogConfirmAction.CONFIRM;
        ((AnalyticsEventTracker) analytics).trackEvent(dialogConfirmAction);
        return Unit.INSTANCE;
    }

    @Override
    public final kq.d_2 d(Object obj, kq.d_2 continuation) {
        return new SendOfferEventCoroutine(this.owner, continuation);
    }
}
