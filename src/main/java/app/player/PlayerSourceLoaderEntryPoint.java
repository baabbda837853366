package app.player;

/** Hilt entry point through which the video player composable reaches its activity's component for the source loader. */
public interface PlayerSourceLoaderEntryPoint {
}
