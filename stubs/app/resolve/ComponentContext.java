package app.resolve;

import app.descriptors.ModuleDescriptor;
import app.storage.ScopeRegistry;

/** Stand-in for kotlin-reflect's Java resolver components: the module and the resolver settings. */
public class ComponentContext {
    public final ModuleDescriptor moduleDescriptor;
    public final ScopeRegistry settings;

    public ComponentContext(ModuleDescriptor moduleDescriptor, ScopeRegistry settings) {
        this.moduleDescriptor = moduleDescriptor;
        this.settings = settings;
    }
}
