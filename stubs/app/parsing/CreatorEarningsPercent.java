package app.parsing;

/** Stand-in: ExoPlayer's ParsableByteArray under a readable spelling (data, position, limit). */
public final class CreatorEarningsPercent {
    public byte[] data;
    public int position;
    public int limit;

    public CreatorEarningsPercent() {
        this.data = new byte[0];
    }

    public CreatorEarningsPercent(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /**
     * No range check here, unlike ExoPlayer's setPosition and skipBytes, which throw outside 0 to
     * limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int bytes) {
        position += bytes;
    }

    public int readVersion() {
        return data[position++] & 0xFF;
    }

    public int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | data[position + 3] & 0xFF;
        position += 4;
        return value;
    }
}
