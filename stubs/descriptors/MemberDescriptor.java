package descriptors;

/** Stand-in: kotlin-reflect's MemberDescriptor as the app's code names it. */
public interface MemberDescriptor {
}
