package app.scales;

/** Stand-in: ContentScale.Companion's default (Fit) under a renamed name; nothing scales in the stand-in. */
public final class ContentScales {
    public static final app.scaling.ContentScaling defaultScale = new app.scaling.ContentScaling() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private ContentScales() {
    }
}
