package o8;

/** Stand-in: ExoPlayer's ExoPlayer interface under its obfuscated name (the player the app holds, see g0_2). */
public interface u_2 extends a2_2 {
}
