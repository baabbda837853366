package scopes;

import descriptors.ClassDescriptor;
import java.util.List;

/** Stand-in: kotlin-reflect's SyntheticJavaPartsProvider.EMPTY: generates no synthetic constructors for a class. */
public final class ScopeLoader {
    public void record(ClassDescriptor owner, List constructors) {
    }
}
