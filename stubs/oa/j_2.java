package oa;

/** Stand-in: ExoPlayer's DataSource under its obfuscated name; the real interface. */
public interface j_2 extends com.google.android.exoplayer2.upstream.DataSource {
}
