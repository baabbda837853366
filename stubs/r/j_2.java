package r;

/** Stand-in: an R8 bag of statics; h = the values() of an enum that R8 turned into ints 1..count. */
public final class j_2 {
    private j_2() {
    }

    public static int[] h(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
