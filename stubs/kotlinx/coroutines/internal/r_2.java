package kotlinx.coroutines.internal;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name (a is the
 * main dispatcher, as the code's MainDispatcher, which hands on to Dispatchers.getMain()).
 */
public final class r_2 {
    public static final app.mainthread.MainDispatcher a = new app.mainthread.MainDispatcher(Dispatchers.getMain());

    private r_2() {}
}
