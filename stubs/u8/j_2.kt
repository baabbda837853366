// Stand-in: ExoPlayer's DefaultExtractorsFactory under its obfuscated name.
package u8

typealias j_2 = com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
