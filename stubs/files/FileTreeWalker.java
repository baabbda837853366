package files;

import java.io.File;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

/**
 * Stand-in: Kotlin's FileTreeWalk under the name io.calvevia.polling.c_2 uses; the tree is walked
 * from the bottom up (a directory after what it holds), as deleting it needs.
 */
public final class FileTreeWalker {
    public final FileTreeWalk walk;

    public FileTreeWalker(File root) {
        this.walk = FilesKt.walkBottomUp(root);
    }
}
