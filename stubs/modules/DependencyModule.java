package modules;

import java.util.HashSet;

/** Stand-in for Koin's Module under the name the app's code uses; see modules.Module. */
public final class DependencyModule extends Module {
    public final HashSet eagerInstances = eagerFactories;
    public final boolean createdAtStart = eager;

    public DependencyModule(org.koin.core.module.Module module) {
        super(module);
    }

    /** Adds a factory definition, as Module.factory does. */
    public void declare(factories.InstanceFactory factory) {
        module.indexPrimaryType(factory.factory);
    }
}
