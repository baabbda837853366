package app.drops;

/**
 * A state of the home feed's drops section.
 */
public interface DropsStatusMarker {
}
