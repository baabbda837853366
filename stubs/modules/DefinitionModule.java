package modules;

import java.util.HashSet;

/** Stand-in for Koin's Module under the name the app's code uses; see modules.Module. */
public final class DefinitionModule extends Module {
    public final HashSet eagerProviders = eagerFactories;

    public DefinitionModule(org.koin.core.module.Module module) {
        super(module);
    }
}
