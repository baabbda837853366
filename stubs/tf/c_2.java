package tf;

/**
 * Stand-in for Scarlet's LinearBackoffStrategy (not served) under its obfuscated name: the relay
 * socket waits the same duration before every retry.
 */
public final class c_2 {
    public final long durationMillis;

    public c_2(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
