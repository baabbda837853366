package descriptors;

/** Stand-in: kotlin-reflect's FunctionDescriptor as the app's code names it. */
public interface FunctionDescriptor extends MemberDescriptor {
}
