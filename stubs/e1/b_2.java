package e1;

/**
 * Stand-in: CanvasDrawScope's DrawContext under its obfuscated name: a() = canvas, a = transform,
 * b() = size, c(size) = set the size. Nothing draws in the stand-in (see README, Compose).
 */
public final class b_2 {
    public final c_2 a = new c_2();
    private final graphics.Canvas canvas = (path, paint) -> {
    };
    private long size;

    public graphics.Canvas a() {
        return canvas;
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }
}
