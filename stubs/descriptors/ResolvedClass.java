package descriptors;

/** Stand-in: kotlin-reflect's ClassDescriptor as the deserializer hands it out. */
public interface ResolvedClass {
}
