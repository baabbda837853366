package z4;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in: Coil's ExifInterfaceInputStream under its obfuscated name: the stream ExifInterface reads. */
public final class k_2 extends FilterInputStream {
    public k_2(InputStream delegate) {
        super(delegate);
    }
}
