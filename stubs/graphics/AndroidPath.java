package graphics;

/** Stand-in: Compose AndroidPath, a Path over android.graphics.Path (see README, Compose). */
public final class AndroidPath implements Path {
    public final android.graphics.Path internalPath;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
