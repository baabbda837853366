package app.coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers' IO and default dispatchers under the name the app's code uses. */
public final class Asset {
    public static final kotlinx.coroutines.scheduling.c_2 ioDispatcher = kotlinx.coroutines.scheduling.c_2.INSTANCE;
    public static final kotlinx.coroutines.scheduling.d_2 defaultDispatcher = kotlinx.coroutines.scheduling.d_2.INSTANCE;

    private Asset() {}
}
