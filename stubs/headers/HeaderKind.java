/*
 * The six kinds, in the library's order.
 */
package headers;

/** Stand-in: kotlin-reflect's KotlinClassHeader.Kind. */
public enum HeaderKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
