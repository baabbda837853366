package constructors;

import annotations.Annotations;
import descriptors.ClassDescriptor;
import descriptors.FunctionDescriptor;
import descriptors.Visibility;
import java.util.Collections;
import java.util.List;
import sources.SourceElement;

/** Stand-in: kotlin-reflect's JavaClassConstructorDescriptor: a Java constructor's descriptor, built by the app's code and then filled in. */
public final class ConstructorDescriptor implements FunctionDescriptor {
    public final ClassDescriptor containingDeclaration;
    public final Annotations annotations;
    public final boolean isPrimary;
    public SourceElement source;
    public List valueParameters = Collections.emptyList();
    public List contextReceivers = Collections.emptyList();
    public List typeParameters = Collections.emptyList();
    public Visibility visibility;
    public boolean hasSynthesizedNames;
    public boolean hasStableParameterNames;

    private ConstructorDescriptor(ClassDescriptor containingDeclaration, Annotations annotations, boolean isPrimary, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.isPrimary = isPrimary;
        this.source = source;
    }

    public static ConstructorDescriptor create(ClassDescriptor containingDeclaration, Annotations annotations, boolean isPrimary, SourceElement source) {
        return new ConstructorDescriptor(containingDeclaration, annotations, isPrimary, source);
    }

    /** Value parameters, context receivers and type parameters. */
    public void setParameters(List valueParameters, List contextReceivers, List typeParameters) {
        this.valueParameters = valueParameters;
        this.contextReceivers = contextReceivers;
        this.typeParameters = typeParameters;
    }

    /**
     * This stub only stores the two arguments, while kotlin-reflect's initialize also takes the
     * type parameters from the containing class and sets the return type.
     */
    public void initialize(List valueParameters, Visibility visibility) {
        this.valueParameters = valueParameters;
        this.visibility = visibility;
    }

    public void setHasSynthesizedNames(boolean hasSynthesizedNames) {
        this.hasSynthesizedNames = hasSynthesizedNames;
    }

    public void setHasStableParameterNames(boolean hasStableParameterNames) {
        this.hasStableParameterNames = hasStableParameterNames;
    }

    public void setSource(SourceElement source) {
        this.source = source;
    }

    /** "constructor <class>(<parameters>)", the form descriptors are compared by. */
    @Override
    public String toString() {
        return "constructor " + containingDeclaration + valueParameters.toString().replace('[', '(').replace(']', ')');
    }
}
