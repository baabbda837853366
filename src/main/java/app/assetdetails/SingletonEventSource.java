package app.assetdetails;

import shared.MediaStates;

/**
 * Shared state whose media load state is always MediaStates.DEFAULT.
 */
public final class SingletonEventSource implements AssetDetailsState {
   public static final SingletonEventSource instance = new SingletonEventSource();

   @Override
   public MediaLoadState getMediaLoadState() {
      return MediaStates.DEFAULT;
   }
}
