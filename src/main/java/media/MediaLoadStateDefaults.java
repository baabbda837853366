package media;

import app.assetdetails.MediaLoadState;

/**
 * The fixed media load state of an item screen that has nothing loaded: NONE.
 */
public final class MediaLoadStateDefaults implements MediaLoadState {
    public static final MediaLoadStateDefaults NONE = new MediaLoadStateDefaults();

    private MediaLoadStateDefaults() {
    }
}
