// Stand-in: the lambda that writes a byte as two hex digits (R8 gave it a renamed spelling), as
// joinToString's transform.
package format

object ByteFormatters {
    @JvmField val HEX: (Byte) -> CharSequence = { "%02x".format(it) }
}
