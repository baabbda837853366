package modules;

import java.util.HashSet;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * Stand-in for Koin's Module under the name the app's code uses; it holds the real module. eager
 * is whether its singles are created at start, eagerFactories the set they then join (adding one
 * adds its real factory to the module). single() registers a definition as Koin's single does. The
 * code's other names of Module extend it.
 */
public class Module {
    public final org.koin.core.module.Module module;
    public final boolean eager;
    public final HashSet eagerFactories;

    public Module(org.koin.core.module.Module module) {
        this.module = module;
        this.eager = module.get_createdAtStart();
        this.eagerFactories = new HashSet() {
            @Override
            public boolean add(Object factory) {
                module.prepareForCreationAtStart((SingleInstanceFactory) ((factories.InstanceFactory) factory).factory);
                return super.add(factory);
            }
        };
    }

    /** Registers the definition as a single, as Module.single does, and gives its factory. */
    public final SingleInstanceFactory single(definitions.Definition definition) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition.definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
