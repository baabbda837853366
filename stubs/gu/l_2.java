package gu;

/** Stand-in: okio's JvmSystemFileSystem under its obfuscated name; a = FileSystem.SYSTEM. */
public final class l_2 {
    public static final s_2 a = new s_2(okio.FileSystem.SYSTEM);

    private l_2() {
    }
}
