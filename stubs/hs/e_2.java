package hs;

import com.google.protobuf.ByteString;

/** Stand-in: kotlin-reflect's protobuf ByteString (s is the empty one, g concatenates), handing on to protobuf-javalite's. */
public final class e_2 {
    public static final e_2 s = new e_2(ByteString.EMPTY);

    public final ByteString bytes;

    public e_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public e_2 g(e_2 other) {
        return new e_2(bytes.concat(other.bytes));
    }
}
