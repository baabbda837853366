package app.drawing;

/** Stand-in for Compose's graphics Path under the name the vector path parser uses. */
public interface DrawTarget {
}
