package instances;

/** Stand-in for Koin's InstanceFactory under the name the app's code uses; see factories.InstanceFactory. */
public final class SingleBinding extends factories.InstanceFactory {
    public SingleBinding(org.koin.core.instance.InstanceFactory factory) {
        super(factory);
    }
}
