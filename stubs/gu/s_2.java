package gu;

/** Stand-in: okio's FileSystem under its obfuscated name, over a real one. */
public final class s_2 {
    public final okio.FileSystem fileSystem;

    public s_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
