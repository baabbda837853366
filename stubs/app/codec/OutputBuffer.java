package app.codec;

/**
 * Stand-in for the buffer state of Apache Commons Codec's BaseNCodec (its Context), under the
 * name the app's copy of the encoder base (BaseEncoder) gives it: the output array, the write
 * position and the read position. The library keeps these fields package-private, so there is
 * nothing to hand on to.
 */
public final class OutputBuffer {
    public byte[] buffer;
    public int pos;
    public int readPos;
}
