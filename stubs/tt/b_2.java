package tt;

/** Stand-in for OkHttp's internal Util under its obfuscated name; a is EMPTY_BYTE_ARRAY. */
public final class b_2 {
    private b_2() {}

    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
