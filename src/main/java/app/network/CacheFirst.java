package app.network;

/**
 * Fetch policy carrying a cache time-to-live in milliseconds; equality and hash code depend only
 * on ttlMillis, so policies with the same TTL are interchangeable as map or set keys.
 */
public final class CacheFirst implements app.network.FetchPolicy {
    public final long ttlMillis;

    public CacheFirst(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }

    public boolean equals(Object obj) {
        return obj instanceof app.network.CacheFirst
                && this.ttlMillis == ((app.network.CacheFirst)obj).ttlMillis;
    }

    public int hashCode() {
        return Long.hashCode(this.ttlMillis);
    }

    public String toString() {
        return "CacheFirst(ttl=" + kt.a_2.j(this.ttlMillis) + ")";
    }
}
