package app.schema.types;

/** Stand-in for kotlin-reflect's JvmPrimitiveType under the name the app's code uses. */
public enum SchemaType {
    BOOLEAN
}
