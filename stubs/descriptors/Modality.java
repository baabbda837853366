package descriptors;

/** Stand-in: kotlin-reflect's Modality. */
public enum Modality {
    FINAL, SEALED, OPEN, ABSTRACT
}
