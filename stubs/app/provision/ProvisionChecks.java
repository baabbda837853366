package app.provision;

/**
 * Stand-in for dagger.internal.Preconditions under the name the app's code uses; hands on to it.
 */
public final class ProvisionChecks {
    private ProvisionChecks() {}

    public static Object checkNotNullFromProvides(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
