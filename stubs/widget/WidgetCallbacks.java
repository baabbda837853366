package widget;

/** Stand-in: the embedded widget view's callbacks (see README, Compose). */
public interface WidgetCallbacks {
}
