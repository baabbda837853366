package gu;

import java.io.InputStream;

/** Stand-in: okio's BufferedSource under its obfuscated name; I0 = inputStream(). */
public interface i_2 extends okio.Source {
    InputStream I0();
}
