package kotlinx.coroutines.sync;

/** Stand-in: kotlinx.coroutines.sync's MutexImpl under its obfuscated name: b = unlock(owner), handed on to the real Mutex it wraps. */
public final class h_2 {
    public final Mutex mutex;

    public h_2(Mutex mutex) {
        this.mutex = mutex;
    }

    public final void b(Object owner) {
        mutex.unlock(owner);
    }
}
