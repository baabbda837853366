package h4;

/** Stand-in for an R8-merged holder under its obfuscated name; l = the MutableSharedFlow its events go to (f = tryEmit). */
public final class c_2 {
    public final kotlinx.coroutines.flow.m1_2 l;

    public c_2(kotlinx.coroutines.flow.m1_2 events) {
        this.l = events;
    }
}
