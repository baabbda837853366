// Stand-in: ExoPlayer's ParsableBitArray under renamed spellings; hands on to the real one.
package bits

import com.google.android.exoplayer2.util.ParsableBitArray

open class BitReader(data: ByteArray) {
    private val bits = ParsableBitArray(data)

    fun readBits(count: Int): Int = bits.readBits(count)
    fun readBit(): Boolean = bits.readBit()
    fun skipBits(count: Int) = bits.skipBits(count)
    fun bitsLeft(): Int = bits.bitsLeft()
}
