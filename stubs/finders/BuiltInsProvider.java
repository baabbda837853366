package finders;

import descriptors.ClassDescriptor;
import impl.ModuleNode;
import kotlintypes.SimpleType;
import names.ClassNameSegment;

/** Stand-in: kotlin-reflect's KotlinBuiltIns: the built-ins module, Any and the built-in classes. */
public interface BuiltInsProvider {
    ModuleNode getModule();

    SimpleType getAnyType();

    ClassDescriptor getBuiltInClass(ClassNameSegment fqName);
}
