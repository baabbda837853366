package entries;

import deserialization.DeserializationScope;
import keys.Key;

/**
 * Stand-in: kotlin-reflect's DeserializedClassDescriptor as app/navigation/StatefulLambda reads it
 * (its context and its proto container); deserialized.DeserializedClass is its other name.
 */
public class ResolverEntry {
    public final DeserializationScope context;
    public final Key key;

    public ResolverEntry(DeserializationScope context, Key key) {
        this.context = context;
        this.key = key;
    }
}
