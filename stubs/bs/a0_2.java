package bs;

/** Stand-in: kotlin-reflect's ProtoBuf.Modality under its obfuscated name. */
public enum a0_2 {
    FINAL, OPEN, ABSTRACT, SEALED
}
