package w1;

/**
 * Stand-in for Okio's FileSystem under the name the app's code uses; SYSTEM is the real
 * FileSystem.SYSTEM.
 */
public final class FileSystemProvider {
    public static final FileSystemProvider SYSTEM = new FileSystemProvider(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fileSystem;

    public FileSystemProvider(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
