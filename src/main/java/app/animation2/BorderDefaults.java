package app.animation2;

/** The width, in dp, of the border a bordered box draws around its padding. */
public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static final float WIDTH = 1.0F;
}
