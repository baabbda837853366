package resolve;

/** Stand-in: kotlin-reflect's JavaResolverCache under a renamed name; no file calls its members. */
public interface ResolverCache {
}
