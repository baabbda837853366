/*
 * A resumption object for NotificationFetcher.fetchNotifications, holding the label, result and
 * fetcher reference it needs between suspensions.
 */
package app.notification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationFetchContinuation extends ContinuationImpl {

    public int label;
    public NotificationFetcher next;
    public final NotificationFetcher owner;
    public Object result;

    public NotificationFetchContinuation(NotificationFetcher fetcher, Continuation continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After storing the result, sets the top bit of label. It then re-enters
        // fetchNotifications with null and this object.
        return this.owner.fetchNotifications(null, this);
    }
}
