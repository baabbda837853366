package widget;

/** Stand-in: an outside embedded widget view; a plain frame that holds its settings (see README, Compose). */
public class WidgetView extends android.widget.FrameLayout {
    public final WidgetConfig config;
    public final WidgetListener listener;
    public final WidgetCallbacks callbacks;

    public WidgetView(android.content.Context context, WidgetConfig config, WidgetListener listener, WidgetCallbacks callbacks) {
        super(context);
        this.config = config;
        this.listener = listener;
        this.callbacks = callbacks;
    }
}
