/*
 * A stateless DropsStatusMarker with one shared instance held in INSTANCE.
 */
package app.drops;

public final class EmptyDropsState implements DropsStatusMarker {
    public static final EmptyDropsState INSTANCE = new EmptyDropsState();
}
