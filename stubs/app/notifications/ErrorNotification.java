package app.notifications;

/**
 * Stand-in: RxJava 2's NotificationLite.ErrorNotification under the name the code uses: an error
 * held in a queue of signals.
 */
public final class ErrorNotification {
    public final Throwable e;

    public ErrorNotification(Throwable e) {
        this.e = e;
    }
}
