package oa;

/** Stand-in: ExoPlayer's BandwidthMeter under its obfuscated name. */
public interface d_2 {
}
