package pd;

/** Stand-in: tink's Bytes under its obfuscated name: an immutable copy of a byte array; a = copyFrom. */
public final class a_2 {
    private final byte[] data;

    private a_2(byte[] data) {
        this.data = data;
    }

    public static a_2 a(byte[] data) {
        return new a_2(data.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Arrays.equals(((a_2) other).data, data);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(data);
    }
}
