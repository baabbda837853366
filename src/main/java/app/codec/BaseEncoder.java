/*
 * Shared base for encoders that track an output length, a chunk size and the '=' pad byte, plus a
 * static helper that grows a caller's OutputBuffer on demand.
 */
package app.codec;

public abstract class BaseEncoder {
    public final int outputLength;
    public final int chunkSize;
    public final byte padChar;

    public BaseEncoder(int unitSize, int stepSize, int inputLength, int padInterval) {
        boolean hasInput = inputLength > 0;
        boolean hasPadding = padInterval > 0;
        // rounded down to a whole number of steps
        this.outputLength = (hasInput && hasPadding) ? ((inputLength / stepSize) * stepSize) : 0;
        this.chunkSize = padInterval;
        this.padChar = 61; // '='
    }

    public static byte[] ensureCapacity(int requiredCapacity, OutputBuffer buffer) {
        byte[] buf = buffer.buffer;
        // The current array is returned as is while at least requiredCapacity bytes fit after pos.
        if (buf != null && buf.length >= buffer.pos + requiredCapacity) {
            return buf;
        } else {
            // allocate on first use, otherwise double the current size
            if (buf == null) {
                buffer.buffer = new byte[8192];
                buffer.pos = 0;
                buffer.readPos = 0;
            } else {
                // The array grows by doubling once per call, and pos is kept. With length 8192,
                // pos 8000 and 500 bytes needed, the new array has 16384 bytes and the old 8192
                // are copied in.
                byte[] newBuf = new byte[buf.length * 2];
                System.arraycopy(buf, 0, newBuf, 0, buf.length);
                buffer.buffer = newBuf;
            }
            return buffer.buffer;
        }
    }
}
