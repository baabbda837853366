package typesystem;

/** Stand-in: kotlin-reflect's KotlinType as the type factory hands it out. */
public interface TypeRef {
}
