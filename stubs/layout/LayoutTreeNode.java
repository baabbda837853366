package layout;

import units.ScaleInfo;

/** Stand-in: Compose's LayoutNode as far as it takes the density it lays out with (renamed). */
public class LayoutTreeNode {
    public ScaleInfo scale;

    public void applyScale(ScaleInfo scale) {
        this.scale = scale;
    }
}
