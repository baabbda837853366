package instances;

import org.koin.core.instance.FactoryInstanceFactory;

/** Stand-in for Koin's FactoryInstanceFactory under the name the app's code uses; see factories.InstanceFactory. */
public final class FactoryBinding extends factories.InstanceFactory {
    public FactoryBinding(definitions.Definition definition) {
        super(new FactoryInstanceFactory(definition.definition));
    }
}
