package colorspace;

/** Stand-in: Compose's ColorSpace under a renamed spelling; it holds Android's colour space of the same name. */
public final class ColorSpaceModel {
    public final android.graphics.ColorSpace space;

    public ColorSpaceModel(android.graphics.ColorSpace space) {
        this.space = space;
    }
}
