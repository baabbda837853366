package media;

/** Stand-in: ExoPlayer's ExoPlayer interface under a renamed spelling (o8.u_2; the player the app holds, o8.g0_2, is one). */
public interface VideoSource extends o8.u_2 {
}
