package typesystem;

import descriptors.Visibility;

/** Stand-in: kotlin-reflect's DescriptorVisibilities: the visibilities the app's code compares. */
public final class DescriptorVisibilities {
    public static final Visibility PUBLIC = new Visibility("public");
    public static final Visibility PROTECTED = new Visibility("protected");
    public static final Visibility PROTECTED_AND_PACKAGE = new Visibility("protected_and_package");
}
