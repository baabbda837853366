package painter;

/** Stand-in: Compose ui Painter under a renamed spelling (see README, Compose). */
public abstract class Painter {
}
