package renderer;

/**
 * Stand-in: kotlin-reflect's DescriptorRenderer as the app's code names it. kotlin-reflect can't
 * join this build (on the class path it turns property references into its own KProperty1Impl,
 * which the stand-ins' casts refuse), so a descriptor renders as its own text.
 */
public final class DescriptorRenderer {
    public static final DescriptorRenderer STANDARD = new DescriptorRenderer();

    public String render(Object descriptor) {
        return String.valueOf(descriptor);
    }
}
