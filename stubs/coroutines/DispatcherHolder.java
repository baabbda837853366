package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers.Default under the name the app's code uses. */
public final class DispatcherHolder {
    public static final kotlinx.coroutines.scheduling.d_2 scheduler = kotlinx.coroutines.scheduling.d_2.INSTANCE;

    private DispatcherHolder() {}
}
