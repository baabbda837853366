package i7;

/** Stand-in: androidsvg's SVG.Length under its obfuscated name: a value in pixels or percent; c = floatValue(renderer, the 100% size). */
public final class d0_2 {
    public final float value;
    public final boolean percent;

    public d0_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public float c(z1_2 renderer, float max) {
        return percent ? value * max / 100.0f : value;
    }

    @Override
    public String toString() {
        return percent ? value + "%" : value + "px";
    }
}
