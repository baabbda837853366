package deserialization;

/** Stand-in: kotlin-reflect's DeserializationComponents: the class deserializer. */
public final class DeserializationParts {
    public final ClassDeserializer classDeserializer;

    public DeserializationParts(ClassDeserializer classDeserializer) {
        this.classDeserializer = classDeserializer;
    }

    /** Makes a class descriptor from a class's data. */
    public interface ClassDeserializer {
        descriptors.ResolvedClass deserializeClass(names.ClassIdentifier classId, ClassData classData);
    }
}
