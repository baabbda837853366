package units;

/** Stand-in: Compose's Density value (density and font scale) under a renamed spelling. */
public final class ScaleInfo {
    public final float density;
    public final float fontScale;

    public ScaleInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
