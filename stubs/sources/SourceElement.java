package sources;

/** Stand-in: kotlin-reflect's JavaSourceElement: the Java element a descriptor comes from. */
public final class SourceElement {
    public final Object javaElement;

    public SourceElement(Object javaElement) {
        this.javaElement = javaElement;
    }
}
