// Stand-in: MediaSource.Factory.createMediaSource under its obfuscated member name c (see r9). An
// extension in the caller's package, as the real HLS and progressive factories are the receivers.
package app.player

internal fun r9.w_2.c(mediaItem: com.google.android.exoplayer2.MediaItem): r9.a_2 = createMediaSource(mediaItem)
