package descriptors;

/** Stand-in: kotlin-reflect's PropertyDescriptor as the app's code names it. */
public interface PropertyDescriptor extends MemberDescriptor {
}
