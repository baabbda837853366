package androidx.activity;

/** Stand-in: an R8-merged runnable lambda under its obfuscated name; kind 14 releases an analytics collector (p8.t_2). */
public final class b_2 implements Runnable {
    private final Object target;
    private final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 14) {
            ((p8.t_2) target).collector.release();
        }
    }
}
