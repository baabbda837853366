package impl;

import builtins.Initializer;
import descriptors.ClassDescriptor;
import descriptors.Modality;
import descriptors.PackageDescriptor;
import descriptors.Visibility;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlintypes.SimpleType;
import names.Identifier;
import sources.SourceElement;
import storage.ScopeRegistry;
import typesystem.DescriptorVisibilities;

/** Stand-in: kotlin-reflect's ClassDescriptorImpl: a class made in code, with its package, name, modality, kind and supertypes. */
public final class ClassDescriptorImpl implements ClassDescriptor {
    public final PackageDescriptor containingDeclaration;
    public final Identifier name;
    public final Modality modality;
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
    public List getTypeParameters() {
        return Collections.emptyList();
    }

    @Override
    public Visibility getVisibility() {
        return DescriptorVisibilities.PUBLIC;
    }

    @Override
    public SourceElement getSource() {
        return null;
    }

    @Override
    public SimpleType toDefaultType() {
        return null;
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
