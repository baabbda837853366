package app.encoders;

import app.json.StreamEncoder;
import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/** Stand-in: the events' encoder under a renamed name, handing on to Firebase's JSON data encoder. */
public final class EventEncoding {
    private static final DataEncoder json = new JsonDataEncoderBuilder().build();

    public static final StreamEncoder encoder = (out, value) -> {
        Writer writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
        json.encode(value, writer);
        writer.flush();
    };

    private EventEncoding() {
    }
}
