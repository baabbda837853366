package stats;

/**
 * A once-made R8 singleton AssetComposables keeps (defaultMarker, defaultStats): nothing reads it,
 * and which lambda kind 0 stood for is not in the first commit, so it only holds its kind.
 */
public final class CollectionStats {
    public final int kind;

    public CollectionStats(int kind) {
        this.kind = kind;
    }
}
