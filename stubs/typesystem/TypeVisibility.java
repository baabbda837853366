package typesystem;

import descriptors.Visibility;

/** Stand-in: kotlin-reflect's Java visibilities: what a Java member reports. */
public final class TypeVisibility {
    public static final Visibility PRIVATE = new Visibility("private");
}
