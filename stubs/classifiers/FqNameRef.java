package classifiers;

import names.ClassNameSegment;

/** Stand-in: kotlin-reflect's fully qualified name holder as the app's code names it. */
public final class FqNameRef {
    public final ClassNameSegment value;

    public FqNameRef(ClassNameSegment value) {
        this.value = value;
    }
}
