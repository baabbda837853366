package app.codec;

/**
 * The growing output array of an encoder, with its write position (pos) and read position.
 */
public final class OutputBuffer {
    public byte[] buffer;
    public int pos;
    public int readPos;
}
