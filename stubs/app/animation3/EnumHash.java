package app.animation3;

/**
 * Stand-in for an R8-merged class of statics under the name the app's code uses: Koin's
 * Module.single under three names, and the hash of an enum that R8 turned into an int.
 */
public final class EnumHash {
    private EnumHash() {}

    public static factories.InstanceFactory makeFactory(definitions.Definition definition, modules.Module module) {
        return new factories.InstanceFactory(module.single(definition));
    }

    public static providers.InstanceProvider createProvider(definitions.Definition definition, modules.Module module) {
        return new providers.InstanceProvider(module.single(definition));
    }

    public static app.factory.SingleEntry singleFactory(definitions.Definition definition, modules.Module module) {
        return new app.factory.SingleEntry(module.single(definition));
    }

    /** The hash of an enum that R8 turned into its ordinal + 1. */
    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
