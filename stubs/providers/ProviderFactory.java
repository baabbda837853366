package providers;

/**
 * Stand-in: an R8-merged lambda class under a renamed name, made as new ProviderFactory(kind, arity);
 * kind picks the body. Its one call (config.Constants) builds kind 26 and keeps no reference, so no
 * body is written.
 */
public final class ProviderFactory extends kotlin.jvm.internal.Lambda<Object> {
    public final int kind;

    public ProviderFactory(int kind, int arity) {
        super(arity);
        this.kind = kind;
    }
}
