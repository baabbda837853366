package app.stdlib;

import java.io.File;

/** Stand-in for kotlin.io.FilesKt.resolve under the name the app's code uses; hands on to it. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static File resolve(File directory, String relative) {
        return kotlin.io.FilesKt.resolve(directory, relative);
    }
}
