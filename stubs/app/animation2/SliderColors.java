package app.animation2;

/** Stand-in: androidx.compose.material.SliderColors under a renamed spelling: the tick colours (packed) that SliderDefaults.colors is given; nothing draws. */
public class SliderColors {
    public final long activeTickColor;
    public final long inactiveTickColor;

    public SliderColors(long activeTickColor, long inactiveTickColor) {
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
    }
}
