package hs;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/** Stand-in: kotlin-reflect's protobuf CodedInputStream, handing on to protobuf-javalite's. */
public final class f_2 {
    public final CodedInputStream input;

    public f_2(CodedInputStream input) {
        this.input = input;
    }

    /** Reads a tag, 0 at the end. */
    public int n() throws IOException {
        return input.readTag();
    }

    public int k() throws IOException {
        return input.readInt32();
    }

    /** Copies the field under tag to output; false for an end-group tag. */
    public boolean q(int tag, g_2 output) throws IOException {
        return input.skipField(tag, output.output);
    }

    /** Reads a length-delimited embedded message with parser. */
    public Object readMessage(bs.a_2 parser, i_2 extensionRegistry) throws IOException {
        int limit = input.pushLimit(input.readRawVarint32());
        Object message = parser.b(this, extensionRegistry);
        input.checkLastTagWas(0);
        input.popLimit(limit);
        return message;
    }
}
