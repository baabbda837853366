package app.notification;

/** The service component's side of the messaging service's injection. */
public interface NotificationCallbacks {
}
