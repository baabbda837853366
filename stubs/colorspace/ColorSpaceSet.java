package colorspace;

/** Stand-in: Compose's ColorSpaces under a renamed spelling; XYZ_SPACE is CieXyz. */
public final class ColorSpaceSet {
    private ColorSpaceSet() {
    }

    public static final ColorSpaceModel XYZ_SPACE = new ColorSpaceModel(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.CIE_XYZ));
}
