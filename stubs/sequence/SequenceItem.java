package sequence;

/** Stand-in: a library's list entry type under an obfuscated name; only the type is used. */
public interface SequenceItem {
}
