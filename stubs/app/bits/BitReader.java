package app.bits;

import com.google.android.exoplayer2.util.ParsableBitArray;

/** Stand-in: ExoPlayer's ParsableBitArray under a renamed spelling; hands on to it. */
public final class BitReader {
    private final ParsableBitArray bits;

    public BitReader(byte[] data, int limit) {
        this.bits = new ParsableBitArray(data, limit);
    }

    public void setPosition(int position) {
        bits.setPosition(position);
    }

    public int getPosition() {
        return bits.getPosition();
    }

    public int readBits(int count) {
        return bits.readBits(count);
    }
}
