package activity.event;

/**
 * A paged list whose filters can be changed after it is made.
 */
public interface FilterHolder {
}
