package app.assetdetails;

import media.MediaLoadStateDefaults;

/**
 * Shared state whose media load state is always MediaLoadStateDefaults.NONE.
 */
public final class SingletonEventSource implements AssetDetailsState {
   public static final SingletonEventSource instance = new SingletonEventSource();

   @Override
   public MediaLoadState getMediaLoadState() {
      return MediaLoadStateDefaults.NONE;
   }
}
