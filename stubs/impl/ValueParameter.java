package impl;

import annotations.Annotations;
import kotlintypes.KotlinType;
import names.Identifier;
import sources.SourceElement;

/** Stand-in: kotlin-reflect's ValueParameterDescriptorImpl: one value parameter of a function. */
public final class ValueParameter {
    public final Object containingDeclaration;
    public final Object original;
    public final int index;
    public final Annotations annotations;
    public final Identifier name;
    public final KotlinType type;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final KotlinType varargElementType;
    public final SourceElement source;

    public ValueParameter(Object containingDeclaration, Object original, int index, Annotations annotations, Identifier name, KotlinType type, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, KotlinType varargElementType, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        // A null original stays null here, whereas kotlin-reflect's ValueParameterDescriptorImpl
        // makes the parameter its own original.
        this.original = original;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }

    @Override
    public String toString() {
        return name + ": " + type;
    }
}
