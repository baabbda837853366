package app.json;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in: Firebase encoders' encoder to a stream under a renamed name. */
public interface StreamEncoder {
    void encode(OutputStream out, Object value) throws IOException;
}
