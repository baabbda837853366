package bl;

import kotlin.jvm.functions.Function0;

/**
 * What a drop's header card shows (AssetComposables.HeaderCard): the
 * image, the name and whether it is verified, the subtitle and whether its account is verified, the
 * action of the card's button and an optional detail line.
 */
public final class DropHeaderUiModel {
    public final String c;
    public final String d;
    public final boolean e;
    public final String f;
    public final boolean g;
    public final Function0 i;
    public final ro.e_2 j;

    public DropHeaderUiModel(String imageUrl, String name, boolean verified, String subtitle, boolean subtitleVerified, Function0 onButtonClick, ro.e_2 detail) {
        this.c = imageUrl;
        this.d = name;
        this.e = verified;
        this.f = subtitle;
        this.g = subtitleVerified;
        this.i = onButtonClick;
        this.j = detail;
    }
}
