// Stand-in: ExoPlayer's ParsableBitArray(data) as R8 left its constructor (the int picks the role of
// the merged class; 2 is the bit array); hands on to bits.BitReader.
package parsing

class BitReader(data: ByteArray, kind: Int) : bits.BitReader(data)
