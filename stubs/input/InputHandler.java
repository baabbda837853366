package input;

/**
 * Stand-in: ui's SuspendingPointerInputFilter (see README, Compose), the receiver that
 * Modifier.pointerInput remembers per density. The stand-in delivers no pointer events; it keeps
 * the view configuration and density that the input block reads.
 */
public final class InputHandler {
    public final Object viewConfiguration;
    public final units.Density density;

    public InputHandler(Object viewConfiguration, units.Density density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
