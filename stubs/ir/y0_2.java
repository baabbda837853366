package ir;

/** Stand-in: kotlin-reflect's TypeParameterDescriptor under its obfuscated name. */
public interface y0_2 {
    java.util.List<xs.z_2> getUpperBounds();
}
