package g0;

/** Stand-in: material SliderColors under its obfuscated name; it is app.animation2.SliderColors. */
public final class i0 extends app.animation2.SliderColors {
    public i0(long activeTickColor, long inactiveTickColor) {
        super(activeTickColor, inactiveTickColor);
    }
}
