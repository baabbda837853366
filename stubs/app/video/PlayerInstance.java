package app.video;

/** Stand-in: ExoPlayer's ExoPlayer interface under another renamed spelling (the player the app holds, o8.g0_2, is one). */
public interface PlayerInstance extends media.VideoSource {
}
