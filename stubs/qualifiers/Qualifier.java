package qualifiers;

import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;

/**
 * Stand-in for Koin's Qualifier under the name the app's code uses. It holds a real qualifier and
 * hands on to it; Koin keys definitions by a qualifier's value and text, which are the real one's.
 * The code's other names of Qualifier (DefinitionQualifier, ScopeName, QualifierKey) extend it.
 */
public class Qualifier implements org.koin.core.qualifier.Qualifier {
    private final org.koin.core.qualifier.Qualifier qualifier;

    public Qualifier(org.koin.core.qualifier.Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    /** Koin's root scope qualifier. */
    public static org.koin.core.qualifier.Qualifier root() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }

    /** named(key), for an enum or any other key. */
    public static org.koin.core.qualifier.Qualifier named(Object key) {
        return key instanceof Enum ? QualifierKt.named((Enum) key) : QualifierKt.named(String.valueOf(key));
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof org.koin.core.qualifier.Qualifier
                && getValue().equals(((org.koin.core.qualifier.Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public String toString() {
        return qualifier.toString();
    }
}
