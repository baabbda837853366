package m1;

/** Stand-in: ui's SuspendingPointerInputFilter under its obfuscated name; it is input.InputHandler (the modifier that keeps the view configuration and density). */
public final class h0 extends input.InputHandler {
    public h0(Object viewConfiguration, j2.b_2 density) {
        super(viewConfiguration, density);
    }
}
