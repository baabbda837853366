package e0;

/** Stand-in: foundation's TextLayoutResultProxy under its obfuscated name: a = the text layout, b = the inner text field's coordinates. */
public final class g2_2 {
    public final w1.z_2 a;
    public final p1.r_2 b;

    public g2_2(w1.z_2 value, p1.r_2 innerTextFieldCoordinates) {
        this.a = value;
        this.b = innerTextFieldCoordinates;
    }
}
