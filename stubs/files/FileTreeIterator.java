/*
 * Passes hasNext and next through to the walk's iterator.
 */
package files;

import collections.BaseIterator;
import java.io.File;
import java.util.Iterator;

/** Stand-in: Kotlin's FileTreeWalk iterator under the name io.calvevia.polling.c_2 uses. */
public final class FileTreeIterator extends BaseIterator<File> {
    private final Iterator<File> files;

    public FileTreeIterator(FileTreeWalker walker) {
        this.files = walker.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
