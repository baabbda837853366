package geometry;

/** Stand-in: Compose's geometry Size under a renamed spelling: width and height packed in one long, as app.ui.geometry.PackedSize packs them. */
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
