package hs;

import com.google.protobuf.ByteString;

import java.io.OutputStream;

/** Stand-in: kotlin-reflect's protobuf ByteString.Output; c() gives the bytes written. Hands on to protobuf-javalite's. */
public final class d_2 extends OutputStream {
    private final ByteString.Output output = ByteString.newOutput();

    @Override
    public void write(int b) {
        output.write(b);
    }

    @Override
    public void write(byte[] b, int offset, int length) {
        output.write(b, offset, length);
    }

    public e_2 c() {
        return new e_2(output.toByteString());
    }
}
