package app.actions2;

/** Stand-in: foundation's BorderStroke(width, brush) under its obfuscated name; it is the app's BorderStroke. */
public final class r_2 extends BorderStroke {
    public r_2(float width, c1.l0_2 brush) {
        super(width, brush);
    }
}
