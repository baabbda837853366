package interaction;

/** Stand-in: foundation PressInteraction.Release (see README, Compose). */
public final class ReleaseEvent {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
