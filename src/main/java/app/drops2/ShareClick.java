package app.drops2;

/**
 * The drop landing screen's share click: its handler shares the drop's link. Stateless, so one
 * instance serves every click.
 */
public final class ShareClick implements LandingEvent {
    public static final ShareClick instance = new ShareClick();

    private ShareClick() {
    }
}
