package app.storage;

/** Stand-in for kotlin-reflect's Java resolver settings as a type the resolver context holds. */
public interface ScopeRegistry {
}
