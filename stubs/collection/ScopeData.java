package collection;

/** Stand-in: the Compose runtime's IdentityArraySet under a renamed spelling: the instances an invalidation records. */
public final class ScopeData extends java.util.ArrayList<Object> {
}
