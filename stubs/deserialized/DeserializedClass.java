package deserialized;

import deserialization.DeserializationScope;
import entries.ResolverEntry;
import keys.Key;

/** Stand-in: kotlin-reflect's DeserializedClassDescriptor as app/compose2/MultiActionLambda names it (entries.ResolverEntry is the same class). */
public final class DeserializedClass extends ResolverEntry {
    public DeserializedClass(DeserializationScope context, Key protoContainer) {
        super(context, protoContainer);
    }
}
