package graphics;

/** Stand-in: Compose graphics Path (see README, Compose). */
public interface Path {
    /** Path.addPath(path, offset) with the offset left at its default. */
    static void addPath(Path target, Path path) {
        ((AndroidPath) target).internalPath.addPath(((AndroidPath) path).internalPath);
    }
}
