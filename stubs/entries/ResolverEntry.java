package entries;

import deserialization.DeserializationScope;
import keys.Key;

/** Stand-in: kotlin-reflect's deserialized member scope entry: its context and name. */
public final class ResolverEntry {
    public final DeserializationScope context;
    public final Key key;

    public ResolverEntry(DeserializationScope context, Key key) {
        this.context = context;
        this.key = key;
    }
}
