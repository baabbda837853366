package context;

/** Stand-in: kotlin-reflect's JavaResolverSettings as app/navigation/StatefulLambda names them (app.storage.ScopeRegistry in StateHolder). */
public interface ContextCache extends app.storage.ScopeRegistry {
}
