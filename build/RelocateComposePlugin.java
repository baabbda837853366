/*
 * Copies a jar, rewriting every constant-pool string that names a class under
 * org/jetbrains/kotlin/com/intellij/ so it names com/intellij/ instead; other entries pass through
 * byte for byte. main streams the entries in order, relocate walks one class file's pool, and
 * replace with startsAt rewrites each Utf8 string.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.zip.*;

/**
 * Build step: Maven Central serves the Compose compiler plugin for Kotlin 2.1.21 only for the
 * embeddable compiler, whose IntelliJ classes live under org/jetbrains/kotlin/com/intellij. The
 * kotlin-maven-plugin runs the plain compiler (com/intellij), so this copies the plugin jar with
 * those names turned back in each class file's constant pool.
 * Usage: java RelocateComposePlugin.java IN.jar OUT.jar
 */
public class RelocateComposePlugin {
    static final byte[] FROM = "org/jetbrains/kotlin/com/intellij/".getBytes(StandardCharsets.US_ASCII);
    static final byte[] TO = "com/intellij/".getBytes(StandardCharsets.US_ASCII);

    public static void main(String[] args) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                if (e.getName().endsWith(".class")) data = relocate(data);
                // The new entry carries only the name, so its data is written with
                // ZipOutputStream's default compression.
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(data);
                out.closeEntry();
            }
        }
    }

    /**
     * The pool has no offset table, so each entry's size must be known to reach the next one; an
     * unknown tag therefore ends the copy with an IOException.
     */
    static byte[] relocate(byte[] c) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(c));
        ByteArrayOutputStream buf = new ByteArrayOutputStream(c.length);
        DataOutputStream out = new DataOutputStream(buf);
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            int size;
            switch (tag) {
                case 1:
                    byte[] s = new byte[in.readUnsignedShort()];
                    in.readFully(s);
                    // Each match shrinks the string by 21 bytes (34 down to 13), so the new length
                    // always fits back in the two-byte field.
                    s = replace(s);
                    out.writeShort(s.length);
                    out.write(s);
                    continue;
                // Long and double constants take two pool slots, so the index skips one.
                case 5: case 6: size = 8; i++; break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: size = 4; break;
                case 15: size = 3; break;
                case 7: case 8: case 16: case 19: case 20: size = 2; break;
                default: throw new IOException("constant pool tag " + tag);
            }
            byte[] rest = new byte[size];
            in.readFully(rest);
            out.write(rest);
        }
        // The rest of the class refers to the pool by index, not byte offset, so it copies
        // unchanged.
        in.transferTo(out);
        return buf.toByteArray();
    }

    static byte[] replace(byte[] s) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length);
        // Matches are taken left to right without overlap:
        // Lorg/jetbrains/kotlin/com/intellij/psi/PsiFile; becomes Lcom/intellij/psi/PsiFile; and
        // scanning resumes after the 34 matched bytes.
        for (int i = 0; i < s.length; ) {
            if (startsAt(s, i)) {
                out.write(TO, 0, TO.length);
                i += FROM.length;
            } else {
                out.write(s[i++]);
            }
        }
        return out.toByteArray();
    }

    static boolean startsAt(byte[] s, int i) {
        if (i + FROM.length > s.length) return false;
        for (int j = 0; j < FROM.length; j++) if (s[i + j] != FROM[j]) return false;
        return true;
    }
}
