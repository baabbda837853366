package builtins;

import impl.ClassDescriptorImpl;
import storage.ScopeRegistry;

/** Stand-in: kotlin-reflect's member scope of a synthesized built-in class: its storage and class. */
public final class Initializer {
    public final ScopeRegistry storage;
    public final ClassDescriptorImpl owner;

    public Initializer(ScopeRegistry storage, ClassDescriptorImpl owner) {
        this.storage = storage;
        this.owner = owner;
    }
}
