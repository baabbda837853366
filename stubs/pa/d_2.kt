// Stand-in: ExoPlayer's DataSource.Factory under its obfuscated name.
package pa

typealias d_2 = com.google.android.exoplayer2.upstream.DataSource.Factory
