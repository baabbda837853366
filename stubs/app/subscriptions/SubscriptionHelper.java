package app.subscriptions;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: RxJava 2's SubscriptionHelper under the name the code uses; hands on to it. CANCELLED
 * marks a holder whose subscription has been cancelled.
 */
public final class SubscriptionHelper {
    public static final Object CANCELLED = io.reactivex.internal.subscriptions.SubscriptionHelper.CANCELLED;

    private SubscriptionHelper() {
    }

    /** Puts CANCELLED in the holder and cancels what it held; false if it was already cancelled. */
    @SuppressWarnings("unchecked")
    public static boolean cancel(AtomicReference holder) {
        return io.reactivex.internal.subscriptions.SubscriptionHelper.cancel(holder);
    }

    /** True if next may be taken: current is null; else cancels next and reports a second subscription. */
    public static boolean validate(org.reactivestreams.Subscription current, org.reactivestreams.Subscription next) {
        return io.reactivex.internal.subscriptions.SubscriptionHelper.validate(current, next);
    }
}
