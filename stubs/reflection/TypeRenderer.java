package reflection;

import renderer.DescriptorRenderer;

/** Stand-in: kotlin-reflect's ReflectionObjectRenderer (its renderer and renderType) as the app's code names it. */
public final class TypeRenderer {
    private TypeRenderer() {
    }

    public static final DescriptorRenderer renderer = DescriptorRenderer.STANDARD;

    public static String renderType(types.TypeRef type) {
        return renderer.render(type);
    }
}
