package binary;

import deserialization.ClassData;
import deserialization.DeserializationParts;

/** Stand-in: kotlin-reflect's DeserializedDescriptorResolver: a compiled class's data and the deserialization components. */
public interface ClassDataLoader {
    ClassData findClassData(ClassReference kotlinClass);

    DeserializationParts getComponents();
}
