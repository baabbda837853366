/*
 * Hands each member's call on to the wrapped okio BufferedSource.
 */
package gu;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in: okio's RealBufferedSource under its obfuscated name, over a real BufferedSource. */
public final class z_2 implements i_2 {
    public final okio.BufferedSource source;

    public z_2(okio.BufferedSource source) {
        this.source = source;
    }

    public z_2 peek() {
        return new z_2(source.peek());
    }

    @Override
    public InputStream I0() {
        return source.inputStream();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
