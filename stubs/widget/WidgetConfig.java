package widget;

/** Stand-in: the embedded widget view's configuration (see README, Compose). */
public interface WidgetConfig {
}
