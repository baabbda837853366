// Stand-in: ExoPlayer's AacUtil.Config under a renamed spelling: the parsed AAC configuration.
package audio

data class AudioConfig(@JvmField val sampleRateHz: Int, @JvmField val channelCount: Int, @JvmField val codecs: String)
