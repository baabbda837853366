package assets;

/** Whether a toolbar's icon stands visible, as the collapsing banner's toolbar content reads it. */
public interface AssetHolder {
    boolean isVisible();
}
