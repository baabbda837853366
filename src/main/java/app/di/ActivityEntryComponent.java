package app.di;

import app.hilt.HiltEntryPoint;

import com.google.crypto.tink.shaded.protobuf.k_2;

/** The activity component as its entry point: the names of the injected view models and their builder. */
public interface ActivityEntryComponent extends HiltEntryPoint, app.player.PlayerSourceLoaderEntryPoint {
    k_2 createViewModelMap();
}
