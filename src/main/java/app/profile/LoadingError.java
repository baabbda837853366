/*
 * Immutable header state for a failed load that carries only the menu and back button flags.
 * equals, hashCode and toString work by value over all four fields, so two instances built with
 * the same flags are equal.
 */
package app.profile;

import app.ui.compose.EmptyImageModel;
import app.ui.compose.ImageModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header state shown when loading failed. Logo and banner are always EmptyImageModel.INSTANCE, so
 * only the two button flags differ between instances.
 */
public final class LoadingError implements ProfileHeaderState {
    public final ImageModel bannerState;
    public final boolean isBackButtonShowing;
    public final boolean isMenuButtonShowing;
    public final ImageModel logoState;

    public LoadingError(boolean isMenuButtonShowing, boolean isBackButtonShowing) {
        ImageModel imageModel = EmptyImageModel.INSTANCE;
        this.isMenuButtonShowing = isMenuButtonShowing;
        this.isBackButtonShowing = isBackButtonShowing;
        this.logoState = imageModel;
        // The banner reuses the logo's reference, so both getters return the very same
        // EmptyImageModel.INSTANCE object.
        this.bannerState = this.logoState;
    }

    @Override
    public final ImageModel getBannerState() {
        return this.bannerState;
    }

    @Override
    public final boolean isMenuButtonShowing() {
        return this.isMenuButtonShowing;
    }

    @Override
    public final boolean isBackButtonShowing() {
        return this.isBackButtonShowing;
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
        // Only another LoadingError can be equal, so a LoadingProfile with identical flags is
        // rejected by this check.
        if (!(obj instanceof LoadingError)) {
            return false;
        }
        LoadingError loadingError = (LoadingError) obj;
        if (this.isMenuButtonShowing != loadingError.isMenuButtonShowing) {
            return false;
        }
        if (this.isBackButtonShowing != loadingError.isBackButtonShowing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoState, loadingError.logoState)) {
            return false;
        }
        return Intrinsics.areEqual(this.bannerState, loadingError.bannerState);
    }

    @Override
    public final int hashCode() {
        // Multiplies the running value by 31 before adding each field. For menu true and back
        // false: 1*31 = 31, then (31+0)*31 = 961, then (logo hash + 961)*31, plus the banner hash.
        int result = (this.isMenuButtonShowing ? 1 : 0) * 31;
        result = (result + (this.isBackButtonShowing ? 1 : 0)) * 31;
        result = (this.logoState.hashCode() + result) * 31;
        return this.bannerState.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces LoadingError(isMenuButtonShowing=true, isBackButtonShowing=false,
        // logoState=..., bannerState=...), with each image printed through its own toString.
        StringBuilder sb = new StringBuilder("LoadingError(isMenuButtonShowing=");
        sb.append(this.isMenuButtonShowing);
        sb.append(", isBackButtonShowing=");
        sb.append(this.isBackButtonShowing);
        sb.append(", logoState=");
        sb.append(this.logoState);
        sb.append(", bannerState=");
        sb.append(this.bannerState);
        sb.append(")");
        return sb.toString();
    }
}
