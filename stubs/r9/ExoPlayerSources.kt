// Stand-in: ExoPlayer's media source types under their obfuscated names: a_2 MediaSource, w_2
// MediaSource.Factory (c is createMediaSource, see app/player/MediaSourceFactories.kt), p0_2
// ProgressiveMediaSource.Factory.
package r9

typealias a_2 = com.google.android.exoplayer2.source.MediaSource
typealias w_2 = com.google.android.exoplayer2.source.MediaSource.Factory
typealias p0_2 = com.google.android.exoplayer2.source.ProgressiveMediaSource.Factory
