package buffer;

/** Stand-in: ExoPlayer's ParsableByteArray under an obfuscated name, with the public data array R8 left. */
public final class ScratchBuffer {
    public final byte[] data;

    public ScratchBuffer(int size) {
        data = new byte[size];
    }
}
