package common;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;

/** Stand-in: the output stream of ExoPlayer's AtomicFile (startWrite) under the name the code uses: writes the base file. */
public final class AtomicFile extends FilterOutputStream {
    public AtomicFile(File file) throws FileNotFoundException {
        super(new FileOutputStream(file));
    }
}
