package qa;

/**
 * Stand-in: ExoPlayer's ParsableByteArray under its obfuscated name: a = data, b = position,
 * c = limit; C reset, E setLimit, F setPosition, G skipBytes, u readUnsignedByte, z
 * readUnsignedShort, e readInt, v readUnsignedInt, n readUnsignedLongToLong.
 */
public final class x_2 {
    public byte[] a;
    public int b;
    public int c;

    public x_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    public void C(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    public void E(int limit) {
        c = limit;
    }

    public void F(int position) {
        b = position;
    }

    public void G(int bytes) {
        F(b + bytes);
    }

    public int u() {
        return a[b++] & 0xFF;
    }

    public int z() {
        int value = (a[b] & 0xFF) << 8 | a[b + 1] & 0xFF;
        b += 2;
        return value;
    }

    public int e() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | a[b + 3] & 0xFF;
        b += 4;
        return value;
    }

    public long v() {
        return e() & 0xFFFFFFFFL;
    }

    public long n() {
        long value = (v() << 32) | v();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }
}
