package descriptors;

/** Stand-in: kotlin-reflect's TypeParameterDescriptor as the app's code names it. */
public interface TypeParameterDescriptor {
}
