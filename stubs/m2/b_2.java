package m2;

/** Stand-in: Koin Android's missing-Android-context exception under an R8-merged name; kind picks the merged class. */
public final class b_2 extends RuntimeException {
    public final int kind;

    public b_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
