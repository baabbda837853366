package descriptors;

/** Stand-in: kotlin-reflect's ValueParameterDescriptor as the app's code names it. */
public interface ValueParameter {
}
