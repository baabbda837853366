package input;

/**
 * Stand-in: ui's SuspendingPointerInputFilter (see README, Compose), the receiver that
 * Modifier.pointerInput remembers per density. The stand-in delivers no pointer events; it keeps
 * the view configuration and density that the input block reads. It is a modifier element, as
 * pointerInput returns it.
 */
public class InputHandler extends androidx.compose.ui.platform.h2_2 implements x0.k_2 {
    public final Object viewConfiguration;
    public final units.Density density;

    public InputHandler(Object viewConfiguration, units.Density density) {
        super(null);
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
