package app.graphics;

/** Stand-in: Compose's graphics Path under a renamed spelling (see README, Compose). */
public interface DrawTarget {
}
