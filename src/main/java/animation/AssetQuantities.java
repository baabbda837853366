package animation;

/** The animated content's shared state: AlignedMeasurePolicy records the content's size in sizeState. */
public final class AssetQuantities {
    public final androidx.compose.runtime.MutableState sizeState;

    public AssetQuantities(androidx.compose.runtime.MutableState sizeState) {
        this.sizeState = sizeState;
    }
}
