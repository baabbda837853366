package descriptors;

import annotations.Annotations;

/** Stand-in: kotlin-reflect's Annotated. */
public interface Annotated {
    Annotations getAnnotations();
}
