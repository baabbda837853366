package activity.event;

/** Marker for the target an activity event links to. */
public interface ConfigHolder {
}
