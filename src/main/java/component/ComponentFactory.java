package component;

/**
 * A once-made R8 singleton AssetComposables keeps (componentFactory): nothing reads it, and which
 * lambda kind 2 stood for is not in the first commit, so it only holds its kind.
 */
public final class ComponentFactory {
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }
}
