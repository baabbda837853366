package gu;

import java.io.File;

/** Stand-in: okio's Path under its obfuscated name, over a real one; d = toFile(). */
public final class w_2 {
    public final okio.Path path;

    public w_2(okio.Path path) {
        this.path = path;
    }

    public File d() {
        return path.toFile();
    }
}
