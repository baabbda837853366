package app.collection3;

import app.selnorel.filter.SelnoRelContentState;
import app.ui.compose.ImageModel;

/** A collection screen that shows only its items' search (no details or tabs): its banner, logo and item search. */
public final class ItemsOnlyState extends CollectionState {
    public final ImageModel bannerState;
    public final ImageModel logoState;
    public final SelnoRelContentState itemSearchContentState;

    public ItemsOnlyState(ImageModel bannerState, ImageModel logoState, SelnoRelContentState itemSearchContentState) {
        this.bannerState = bannerState;
        this.logoState = logoState;
        this.itemSearchContentState = itemSearchContentState;
    }

    @Override
    public ImageModel getBannerState() {
        return bannerState;
    }

    @Override
    public SelnoRelContentState getItemSearchContentState() {
        return itemSearchContentState;
    }

    @Override
    public ImageModel getLogoState() {
        return logoState;
    }
}
