package typesystem;

import annotations.Annotations;

/** Stand-in: kotlin-reflect's annotated-type maker: a type with more annotations. */
public interface TypeFactory {
    TypeRef annotateType(TypeRef type, Annotations additionalAnnotations);
}
