package typeenhance;

import requests.Attributes;
import typesystem.TypeHandle;
import typesystem.TypeParameterHandle;

/** Stand-in: kotlin-reflect's TypeAndDefaultQualifiers: a type, its default qualifiers and the type parameter it stands for. */
public final class TypeWithAttributes {
    public final TypeHandle type;
    public final Attributes attributes;
    public final TypeParameterHandle typeParameter;

    public TypeWithAttributes(TypeHandle type, Attributes attributes, TypeParameterHandle typeParameter) {
        this.type = type;
        this.attributes = attributes;
        this.typeParameter = typeParameter;
    }
}
