package app.animation3;

/** Stand-in for Koin's Module.single under the name the app's code uses; see modules.Module. */
public final class SingleRegistrar {
    private SingleRegistrar() {}

    public static instances.SingleBinding register(definitions.Definition definition, modules.Module module) {
        return new instances.SingleBinding(module.single(definition));
    }
}
