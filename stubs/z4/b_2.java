package z4;

import java.io.IOException;

/**
 * Stand-in: Coil's ExceptionCatchingSource under its obfuscated name: a read that fails keeps its
 * exception in M (and still throws it).
 */
public final class b_2 extends okio.ForwardingSource {
    public Object M;

    public b_2(gu.i_2 delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            M = e;
            throw e;
        }
    }
}
