package app.profile;

import app.ui.compose.ImageModel;

/**
 * Shared header view of the loading, error and loaded states: the two images plus the two button
 * flags.
 */
public interface ProfileHeaderState {
    ImageModel getBannerState();

    ImageModel getLogoState();

    boolean isBackButtonShowing();

    boolean isMenuButtonShowing();
}
