package bounds;

/** Stand-in for okio's internal range check (checkOffsetAndCount) under the name the app's code uses. */
public final class ArrayBounds {
    private ArrayBounds() {}

    public static void checkOffsetAndCount(int size, int offset, int byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
