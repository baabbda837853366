/*
 * Stand-ins for okio's internal path helpers under the names the app's code uses: the separator
 * bytes and the buffer-to-path step (`PathBytes`), and the resource file system's root
 * (`ResourceRoots`). Each hands on to okio's public API.
 */
package paths

import okio.Buffer
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import okio.Path
import okio.Path.Companion.toPath

object PathBytes {
    @JvmField val SLASH: ByteString = "/".encodeUtf8()
    @JvmField val BACKSLASH: ByteString = "\\".encodeUtf8()

    @JvmStatic
    fun toPath(buffer: Buffer, normalize: Boolean): Path = buffer.readUtf8().toPath(normalize)
}

object ResourceRoots {
    @JvmField val ROOT: Path = "/".toPath()
}
