package widget;

/** Stand-in: the embedded widget view's listener (see README, Compose). */
public interface WidgetListener {
}
