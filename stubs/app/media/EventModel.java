package app.media;

/** Stand-in for a Crashlytics report's session event: time, type, app, device and log. */
public final class EventModel {
    public final Long timestamp;
    public final String type;
    public final AppInfo app;
    public final DeviceInfo device;
    public final EventLog log;

    public EventModel(Long timestamp, String type, AppInfo app, DeviceInfo device, EventLog log) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
    }
}
