package fonts;

/** Stand-in: Compose's FontWeight (1 to 1000) under a renamed spelling. */
public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
