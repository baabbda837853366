package impl;

import builtins.Initializer;
import descriptors.Modality;
import descriptors.PackageDescriptor;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import names.Identifier;
import storage.ScopeRegistry;

/** Stand-in: kotlin-reflect's ClassDescriptorImpl: a class made in code, with its package, name, modality, kind and supertypes. */
public final class ClassDescriptorImpl {
    public final PackageDescriptor containingDeclaration;
    public final Identifier name;
    public final Modality modality;
    /**
     * kind is an int in this stub, where kotlin-reflect's ClassDescriptorImpl takes a ClassKind
     * enum.
     */
    public final int kind;
    public final Collection supertypes;
    public final ScopeRegistry storage;
    public Initializer memberScope;
    public Set constructors = Collections.emptySet();
    public Object primaryConstructor;

    public ClassDescriptorImpl(PackageDescriptor containingDeclaration, Identifier name, Modality modality, int kind, Collection supertypes, ScopeRegistry storage) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storage = storage;
    }

    public void initialize(Initializer memberScope, Set constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
