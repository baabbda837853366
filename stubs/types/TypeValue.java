package types;

import requests.Attributes;
import typesystem.TypeHandle;

/** Stand-in: kotlin-reflect's KotlinType as the enhancement reads it: a type and its annotations. */
public interface TypeValue extends TypeHandle {
    Attributes attributes();
}
