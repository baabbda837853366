package app.assetdetails;

import app.graphics.IconImage;

/** One entry of the details' description rows: an icon, a value, and the title and subtitle resources. */
public final class DetailItem {

    public final IconImage icon;
    public final int titleRes;
    public final Number value;
    public final int subtitleRes;

    public DetailItem(IconImage icon, int titleRes, Number value, int subtitleRes) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.value = value;
        this.subtitleRes = subtitleRes;
    }
}
