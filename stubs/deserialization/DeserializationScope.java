package deserialization;

import storage.Storage;

/** Stand-in: kotlin-reflect's DeserializationContext: its components, options and storage manager. */
public final class DeserializationScope {
    public final Object storage;
    public final Object options;
    public final Storage storageManager;

    public DeserializationScope(Object storage, Object options, Storage storageManager) {
        this.storage = storage;
        this.options = options;
        this.storageManager = storageManager;
    }

    /**
     * This returns the storage manager given to the constructor, while kotlin-reflect's context
     * reads it from its components.
     */
    public Storage getStorage() {
        return storageManager;
    }
}
