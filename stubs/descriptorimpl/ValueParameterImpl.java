package descriptorimpl;

import types.TypeRef;

/** Stand-in: kotlin-reflect's ValueParameterDescriptorImpl as the app's code names it: a parameter and its type. */
public final class ValueParameterImpl implements descriptors.ValueParameter {
    private final TypeRef type;

    public ValueParameterImpl(TypeRef type) {
        this.type = type;
    }

    public TypeRef getType() {
        return type;
    }
}
