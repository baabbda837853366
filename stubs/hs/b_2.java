package hs;

import java.io.InputStream;

/** Stand-in: kotlin-reflect's protobuf AbstractParser under its obfuscated name; a = parseFrom(input, extensions). */
public abstract class b_2 implements x_2 {
    public abstract Object a(InputStream input, i_2 extensions);
}
