/*
 * Wraps a single item search content state. The two image fields are fixed at construction, so
 * equals, hashCode and toString depend on the content state alone.
 */
package app.collection3;

import app.ui.compose.EmptyImageModel;
import app.selnorel.filter.SelnoRelContentState;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ImageModel;

/**
 * Collection state shown on failure. It keeps the item search content state, and the banner and
 * logo are always EmptyImageModel.INSTANCE.
 */
public final class ErrorState extends CollectionState {

    public final SelnoRelContentState contentState;
    public final EmptyImageModel defaultStyle;
    public final EmptyImageModel currentStyle;

    @Override
    public SelnoRelContentState getItemSearchContentState() {
        return contentState;
    }

    @Override
    public ImageModel getBannerState() {
        return currentStyle;
    }

    @Override
    public ImageModel getLogoState() {
        return defaultStyle;
    }

    /**
     * Two error states whose content states are equal count as equal, which keeps equals
     * consistent with hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorState)) {
            return false;
        } else {
            ErrorState state = (ErrorState) other;
            return Intrinsics.areEqual(contentState, state.contentState);
        }
    }

    @Override
    public int hashCode() {
        return contentState.hashCode();
    }

    @Override
    public String toString() {
        return "Error(itemSearchContentState=" + contentState + ')';
    }

    public ErrorState(SelnoRelContentState itemSearchContentState) {
        super();
        // A null content state is rejected here, which is what lets hashCode call
        // contentState.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(itemSearchContentState, "itemSearchContentState");
        contentState = itemSearchContentState;
        defaultStyle = EmptyImageModel.INSTANCE;
        // currentStyle is taken from defaultStyle, so the banner getter and the logo getter return
        // the same instance.
        currentStyle = defaultStyle;
    }
}
