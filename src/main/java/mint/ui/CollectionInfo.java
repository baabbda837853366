package mint.ui;

import app.ui.TextSource;

/** The collection a drop mints into, as its mint tab shows it: logo, name, verified mark and item count (null while unknown). */
public final class CollectionInfo {
    public final String logoUrl;
    public final String name;
    public final boolean isVerified;
    public final TextSource itemCountText;

    public CollectionInfo(String logoUrl, String name, boolean isVerified, TextSource itemCountText) {
        this.logoUrl = logoUrl;
        this.name = name;
        this.isVerified = isVerified;
        this.itemCountText = itemCountText;
    }
}
