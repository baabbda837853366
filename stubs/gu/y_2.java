package gu;

import java.io.IOException;

/** Stand-in: okio's BufferedSink under its obfuscated name, over a real one. */
public final class y_2 {
    public final okio.BufferedSink sink;

    public y_2(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public void flush() throws IOException {
        sink.flush();
    }
}
