package tinting;

/** Stand-in: ColorFilter.tint(color, blendMode) under a renamed spelling (R8 put the blend mode first); hands on to qe.d_2.t. */
public final class FilterFactory {
    private FilterFactory() {
    }

    public static graphics.TintFilter tint(int blendMode, long color) {
        return qe.d_2.t(blendMode, color);
    }
}
