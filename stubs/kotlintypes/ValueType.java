package kotlintypes;

import substitution.ScopeHolder;

/** Stand-in: kotlin-reflect's UnwrappedType: a type that can be substituted. */
public interface ValueType extends KotlinType {
    Object substitute(ScopeHolder substitution);
}
