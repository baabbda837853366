package builtins;

import annotations.NoAnnotations;

/** Stand-in: kotlin-reflect's Annotations.EMPTY as the app's code names it. */
public final class ClassHolder {
    public static final NoAnnotations DEFAULT_ANNOTATIONS = NoAnnotations.INSTANCE;
}
