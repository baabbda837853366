package members;

/** Stand-in: kotlin-reflect's PropertyDescriptor as the app's code names it. */
public interface PropertyMember extends Member {
}
