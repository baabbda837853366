package app.module;

import java.util.HashSet;

/** Stand-in for Koin's Module under the name the app's code uses; see modules.Module. */
public final class ModuleBuilder extends modules.Module {
    public final HashSet declarations = eagerFactories;
    public final boolean enabled = eager;

    public ModuleBuilder(org.koin.core.module.Module module) {
        super(module);
    }
}
