package builtins;

import descriptors.ModuleDescriptor;
import impl.ModuleNode;
import projections.Descriptor;
import storage.ScopeRegistry;

/** Stand-in: kotlin-reflect's JVM built-ins customizer: the built-ins module, its storage and settings. */
public final class BuiltInsModule {
    /** The delegated properties of the class; none are read through reflection here. */
    public static final Descriptor[] DESCRIPTORS = new Descriptor[0];

    public final ModuleNode module;
    public final ScopeRegistry storage;
    public final Object settings;

    public BuiltInsModule(ModuleNode module, ScopeRegistry storage, Object settings) {
        this.module = module;
        this.storage = storage;
        this.settings = settings;
    }

    /** The factory whose container is the module's kotlin package. */
    public BuiltInsData getBuiltInsData() {
        return new BuiltInsData(module, owner -> ((ModuleDescriptor) owner).getPackage(BuiltInsData.DEFAULT_SCOPE));
    }
}
