package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in: DataStore's protobuf-lite CodedOutputStream over a stream, under its obfuscated name:
 * out is the real one, h the bytes written through it, R0 = flush.
 */
public final class n_2 {
    public final CodedOutputStream out;
    public int h;

    public n_2(OutputStream output, int bufferSize) {
        this.out = CodedOutputStream.newInstance(output, bufferSize);
    }

    public void R0() throws IOException {
        out.flush();
    }
}
