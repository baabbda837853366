package kotlintypes;

/** Stand-in: kotlin-reflect's SimpleType as the app's code names it. */
public interface SimpleType extends KotlinType, typesystem.TypeRef {
}
