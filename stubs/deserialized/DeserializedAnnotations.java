package deserialized;

import storage.Storage;
import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin-reflect's DeserializedAnnotations: annotations computed on first use, under the storage. */
public final class DeserializedAnnotations {
    public final Storage storage;
    public final Function0 compute;

    public DeserializedAnnotations(Storage storage, Function0 compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
