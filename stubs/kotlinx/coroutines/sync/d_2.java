package kotlinx.coroutines.sync;

/** Stand-in: kotlinx.coroutines.sync's MutexImpl.CancellableContinuationWithOwner under its obfuscated name: N = the owner the lock is taken for. */
public final class d_2 {
    public final Object N;

    public d_2(Object owner) {
        this.N = owner;
    }
}
