package app.factory;

/** Stand-in for Koin's InstanceFactory under the name the app's code uses; see factories.InstanceFactory. */
public final class SingleEntry extends factories.InstanceFactory {
    public SingleEntry(org.koin.core.instance.InstanceFactory factory) {
        super(factory);
    }
}
