package factories;

/**
 * Stand-in for Koin's InstanceFactory under the name the app's code uses; it holds the real one.
 * The code's other names of InstanceFactory extend it.
 */
public class InstanceFactory {
    public final org.koin.core.instance.InstanceFactory factory;

    public InstanceFactory(org.koin.core.instance.InstanceFactory factory) {
        this.factory = factory;
    }
}
