/*
 * Analytics event whose name and property map are fixed by the constructor used and its kind
 * argument; getEventName and getProperties simply return them.
 */
package app.dialog2;

import app.analytics.AnalyticsEvent;

import externallinks.ConverterKt;

import java.util.Map;

import app.transaction.FinalTransactionEventProperties;

public final class TransactionAnalyticsEvent implements AnalyticsEvent {
    public final String eventName;
    public final Map eventParams;

    public TransactionAnalyticsEvent(long errorCode) {
        this.eventName = "transaction_sent_to_wallet_failure";
        Long boxedErrorCode = errorCode;
        // One property, error_code, holding the boxed code.
        this.eventParams = zn.a_2.v1(new gq.f_2("error_code", boxedErrorCode));
    }

    public TransactionAnalyticsEvent(String reason, int kind) {
        Map params;
        // Kind 2 gives the accept-offer failure, and kinds 5 and 6 give the preliminary failure
        // and success, keyed by type. Every other kind, listed or not, gives the buy-now failure
        // keyed by reason; kind 7, for example, lands there.
        switch (kind) {
            case 0:
            case 1:
            case 3:
            case 4:
            default:
                this.eventName = "buy_now_requirement_failure";
                params = q.p_2.p("reason", reason);
                break;
            case 2:
                this.eventName = "accept_offer_requirement_failure";
                params = q.p_2.p("reason", reason);
                break;
            case 5:
                this.eventName = "preliminary_transaction_failure";
                params = q.p_2.p("type", reason);
                break;
            case 6:
                this.eventName = "preliminary_transaction_success";
                params = q.p_2.p("type", reason);
        }

        this.eventParams = params;
    }

    public TransactionAnalyticsEvent(FinalTransactionEventProperties flowData, int kind) {
        String name;
        Map params;
        // Kind 4 gives transaction_success and any other kind gives transaction_failure; both
        // convert flowData the same way.
        switch (kind) {
            case 4:
                name = "transaction_success";
                params = ConverterKt.toEventProperties(flowData);
                break;
            default:
                name = "transaction_failure";
                params = ConverterKt.toEventProperties(flowData);
        }

        this.eventName = name;
        this.eventParams = params;
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }

    @Override
    public final Map getProperties() {
        return this.eventParams;
    }
}
