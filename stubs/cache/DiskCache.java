package cache;

/** Stand-in: OkHttp's DiskLruCache as far as its journal-error flag (renamed). */
public class DiskCache {
    public boolean hadIoError;
}
