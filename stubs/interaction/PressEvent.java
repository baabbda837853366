package interaction;

/** Stand-in: foundation PressInteraction.Press (see README, Compose). */
public final class PressEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
