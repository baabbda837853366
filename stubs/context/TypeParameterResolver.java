package context;

import descriptors.TypeParameterDescriptor;
import javaclasses.TypeParamRef;

/** Stand-in: kotlin-reflect's TypeParameterResolver: a Java type parameter to its descriptor. */
public interface TypeParameterResolver extends app.resolve.TypeParamResolver {
    TypeParameterDescriptor resolve(TypeParamRef typeParameter);
}
