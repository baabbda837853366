/*
 * Stand-in: z6.JsonMapWriter is Apollo 3's FileUploadAwareJsonWriter (a writer over another that
 * collects the uploads written through it) under a renamed name; it hands on to the real one.
 */
package z6;

import com.apollographql.apollo3.api.json.internal.FileUploadAwareJsonWriter;
import java.util.LinkedHashMap;

public final class JsonMapWriter extends y6.AnyJsonWriter {
    public JsonMapWriter(com.apollographql.apollo3.api.json.JsonWriter wrapped) {
        super(new FileUploadAwareJsonWriter(y6.AnyJsonWriter.unwrap(wrapped)));
    }

    /** collectedUploads(): the uploads written so far, by their variable path. */
    public final LinkedHashMap<String, Object> getResult() {
        return new LinkedHashMap<>(((FileUploadAwareJsonWriter) writer).collectedUploads());
    }
}
