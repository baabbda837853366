package input;

/** Stand-in: ui-text OffsetMapping (see README, Compose); h = originalToTransformed under its obfuscated name. */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    default int h(int offset) {
        return originalToTransformed(offset);
    }
}
