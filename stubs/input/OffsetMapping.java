package input;

/** Stand-in: ui-text OffsetMapping (see README, Compose). */
public interface OffsetMapping {
    int originalToTransformed(int offset);
}
