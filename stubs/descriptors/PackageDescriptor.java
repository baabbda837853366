package descriptors;

/** Stand-in: kotlin-reflect's PackageFragmentDescriptor as the app's code names it. */
public interface PackageDescriptor {
}
