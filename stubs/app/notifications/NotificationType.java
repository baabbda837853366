package app.notifications;

/** Stand-in: RxJava 2's NotificationLite under the name the code uses; COMPLETE is its own. */
public final class NotificationType {
    public static final Object COMPLETE = io.reactivex.internal.util.NotificationLite.complete();

    private NotificationType() {
    }
}
