package palette;

/** Stand-in: a graphics companion R8 reads for its static initialiser only, under a renamed spelling. */
public final class Palette {
    private Palette() {
    }

    public static final int token = 0;
}
