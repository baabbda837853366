package init;

/** Stand-in for Koin's InstanceFactory under the name the app's code uses: gives its instance in a context. */
public interface Initializer {
    Object create(registry.Registry context);
}
