package z3;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in: AndroidX's ExifInterface under its obfuscated name, over the real one: c = the
 * attribute of a tag (null when absent), f = the byte order its values are read in.
 */
public final class g_2 {
    public final Object f = java.nio.ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
