package deserialization;

/** Stand-in: kotlin-reflect's deserialization context: its components and options. */
public final class DeserializationScope {
    public final Object storage;
    public final Object options;

    public DeserializationScope(Object storage, Object options) {
        this.storage = storage;
        this.options = options;
    }
}
