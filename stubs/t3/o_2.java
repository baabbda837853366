package t3;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for AndroidX DataStore's UncloseableOutputStream under its obfuscated name: writes go
 * to the store's file stream, and close() leaves that stream open for the store to sync and close.
 */
public final class o_2 extends OutputStream {
    private final OutputStream out;

    public o_2(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() {
    }
}
