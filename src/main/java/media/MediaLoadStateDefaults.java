package media;

import app.assetdetails.MediaLoadState;

/**
 * The fixed media load states of an item screen: NONE, nothing loaded yet; FAILED, the media failed to load.
 */
public final class MediaLoadStateDefaults implements MediaLoadState {
    public static final MediaLoadStateDefaults NONE = new MediaLoadStateDefaults();
    public static final MediaLoadStateDefaults FAILED = new MediaLoadStateDefaults();

    private MediaLoadStateDefaults() {
    }
}
