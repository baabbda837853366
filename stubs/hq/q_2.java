package hq;

import java.io.File;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;

/** Stand-in for an R8-merged class of statics under its obfuscated name: CollectionsKt and FilesKt. */
public final class q_2 {
    private q_2() {}

    /** collectionSizeOrDefault(10) */
    public static int U0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** File.resolve */
    public static File X0(File directory, String relative) {
        return FilesKt.resolve(directory, relative);
    }
}
