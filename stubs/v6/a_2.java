package v6;

import java.io.IOException;

/** Stand-in: Apollo's CountingSink under its obfuscated name; L = the bytes written through it. */
public final class a_2 extends okio.ForwardingSink {
    public long L;

    public a_2(okio.Sink delegate) {
        super(delegate);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        L += byteCount;
    }
}
