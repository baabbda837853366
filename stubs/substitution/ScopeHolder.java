package substitution;

import accessors.Accessor;

/** Stand-in: kotlin-reflect's TypeSubstitution: what a type is substituted with. */
public interface ScopeHolder {
    Object resolve(Accessor value);
}
