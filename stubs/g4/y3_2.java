package g4;

/** Stand-in: paging's ViewportHint under its obfuscated name: how many presented items lie before and after the item the viewport reached. */
public class y3_2 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public y3_2(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }

    /** The presented items beyond the reached item in the direction of the load. */
    public int presentedItemsBeyond(n0_2 loadType) {
        return loadType == n0_2.PREPEND ? presentedItemsBefore : presentedItemsAfter;
    }
}
