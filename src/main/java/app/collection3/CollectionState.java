/*
 * Base type for collection screen states; each concrete state supplies a logo image, a banner
 * image and item-search content.
 */
package app.collection3;

import app.selnorel.filter.SelnoRelContentState;
import app.ui.compose.ImageModel;

public abstract class CollectionState {
    public abstract ImageModel getBannerState();

    public abstract SelnoRelContentState getItemSearchContentState();

    public abstract ImageModel getLogoState();
}
