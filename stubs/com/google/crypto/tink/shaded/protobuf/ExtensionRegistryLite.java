package com.google.crypto.tink.shaded.protobuf;

/**
 * Stand-in: Tink's shaded protobuf ExtensionRegistryLite; holds the real protobuf-javalite one.
 * a = getEmptyRegistry.
 */
public final class ExtensionRegistryLite {
    public final com.google.protobuf.ExtensionRegistryLite registry;

    private ExtensionRegistryLite(com.google.protobuf.ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    public static ExtensionRegistryLite a() {
        return new ExtensionRegistryLite(com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }
}
