package options;

/** Stand-in: kotlin-reflect's JavaTypeAttributes: how a Java type is used. */
public final class OptionsFactoryClass {
    public final int usage;
    public final boolean isForAnnotationParameter;
    public final Object upperBoundOf;

    public OptionsFactoryClass(int usage, boolean isForAnnotationParameter, Object upperBoundOf) {
        this.usage = usage;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.upperBoundOf = upperBoundOf;
    }
}
