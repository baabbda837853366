/*
 * Builds a disk cache with Coil's DiskCache.Builder from the given size, directory, file system
 * and dispatcher, and passes each call it overrides on to that cache.
 */
package a5;

import coil.disk.DiskCache;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in: Coil's RealDiskCache under its obfuscated name (max size, directory, file system,
 * clean-up dispatcher), handing on to the disk cache Coil's DiskCache.Builder makes from them.
 */
public final class k_2 implements DiskCache {
    private final DiskCache cache;

    public k_2(long maxSize, gu.w_2 directory, gu.s_2 fileSystem, CoroutineDispatcher cleanupDispatcher) {
        this.cache = new DiskCache.Builder().directory(directory.path).fileSystem(fileSystem.fileSystem)
                .maxSizeBytes(maxSize).cleanupDispatcher(cleanupDispatcher).build();
    }

    @Override
    public long getSize() {
        return cache.getSize();
    }

    @Override
    public long getMaxSize() {
        return cache.getMaxSize();
    }

    @Override
    public okio.Path getDirectory() {
        return cache.getDirectory();
    }

    @Override
    public okio.FileSystem getFileSystem() {
        return cache.getFileSystem();
    }

    @Override
    public Snapshot openSnapshot(String key) {
        return cache.openSnapshot(key);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Snapshot get(String key) {
        return cache.openSnapshot(key);
    }

    @Override
    public Editor openEditor(String key) {
        return cache.openEditor(key);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Editor edit(String key) {
        return cache.openEditor(key);
    }

    @Override
    public boolean remove(String key) {
        return cache.remove(key);
    }

    @Override
    public void clear() {
        cache.clear();
    }
}
