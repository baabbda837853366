// Stand-in: ExoPlayer's Log under a renamed spelling; hands on to it.
package logging

object Log {
    @JvmStatic fun warn(tag: String, message: String) = com.google.android.exoplayer2.util.Log.w(tag, message)
}
