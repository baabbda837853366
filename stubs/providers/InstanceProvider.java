package providers;

/** Stand-in for Koin's InstanceFactory under the name the app's code uses; see factories.InstanceFactory. */
public final class InstanceProvider extends factories.InstanceFactory {
    public InstanceProvider(org.koin.core.instance.InstanceFactory factory) {
        super(factory);
    }
}
