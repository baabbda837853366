/*
 * Collection screen state used while data loads. It carries only the item search content, and both
 * images are fixed to EmptyImageModel.INSTANCE. Because the images never vary, equals, hashCode
 * and toString depend only on the search content. ItemSearchContentUpdater builds a fresh
 * LoadingState whenever new content arrives while this state is current.
 */
package app.collection3;

import app.selnorel.filter.SelnoRelContentState;
import app.ui.compose.EmptyImageModel;
import app.ui.compose.ImageModel;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends CollectionState {

    public final SelnoRelContentState itemSearchContentState;

    public final EmptyImageModel logoState;

    public final EmptyImageModel bannerState;

    public LoadingState(SelnoRelContentState itemSearchContentState) {
        super();
        // Null content throws here, so the getters and hashCode never see null.
        Intrinsics.checkNotNull(itemSearchContentState, "itemSearchContentState");
        this.itemSearchContentState = itemSearchContentState;
        this.logoState = EmptyImageModel.INSTANCE;
        // The banner is the same instance as the logo.
        this.bannerState = this.logoState;
    }

    @Override
    public final int hashCode() {
        // Equals the content's hash, matching equals, which compares only that field.
        return this.itemSearchContentState.hashCode();
    }

    @Override
    public final ImageModel getBannerState() {
        return this.bannerState;
    }

    @Override
    public final SelnoRelContentState getItemSearchContentState() {
        return this.itemSearchContentState;
    }

    @Override
    public final ImageModel getLogoState() {
        return this.logoState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadingState) && Intrinsics.areEqual(this.itemSearchContentState, ((LoadingState) obj).itemSearchContentState);
    }

    @Override
    public final String toString() {
        return "Loading(itemSearchContentState=" + this.itemSearchContentState + ")";
    }
}
