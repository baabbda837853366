/*
 * On an IOException, m, writeMessage and r throw UncheckedIOException, whereas the protobuf
 * CodedOutputStream they imitate declares IOException on its write methods.
 */
package hs;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Stand-in: kotlin-reflect's protobuf CodedOutputStream, handing on to protobuf-javalite's. */
public final class g_2 {
    public final CodedOutputStream output;

    public g_2(CodedOutputStream output) {
        this.output = output;
    }

    public static g_2 j(OutputStream out, int bufferSize) {
        return new g_2(CodedOutputStream.newInstance(out, bufferSize));
    }

    /** Size of an int32 field with its tag. */
    public static int b(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** Size of an embedded message field with its tag and length. */
    public static int messageSize(int field, a_2 message) {
        int size = message.a();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public void m(int field, int value) {
        try {
            output.writeInt32(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeMessage(int field, a_2 message) {
        try {
            output.writeTag(field, 2);
            output.writeUInt32NoTag(message.a());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        message.d(this);
    }

    public void r(e_2 bytes) {
        try {
            output.writeRawBytes(bytes.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void i() throws IOException {
        output.flush();
    }
}
