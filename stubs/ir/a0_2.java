package ir;

/** Stand-in: kotlin-reflect's descriptors.Modality under its obfuscated name. */
public enum a0_2 {
    FINAL, SEALED, OPEN, ABSTRACT
}
